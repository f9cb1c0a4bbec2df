// Stand-in name for Compose's FontWeight (obfuscated): weight l from 1 to 1000; n is Normal (400).
package s2

data class k(val l: Int) {
    companion object {
        @JvmField
        val n = k(400)
    }
}
