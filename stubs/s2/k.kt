// Stand-in name for Compose's FontWeight (obfuscated): weight l from 1 to 1000; n is Normal (400), o Medium, q Bold, r ExtraBold.
package s2

data class k(@JvmField val l: Int) {
    companion object {
        @JvmField
        val n = k(400)

        /** Medium (500). */
        @JvmField
        val o = k(500)

        /** SemiBold (600). */
        @JvmField
        val p = k(600)
        /** Bold (700). */
        @JvmField
        val q = k(700)

        /** ExtraBold (800). */
        @JvmField
        val r = k(800)
    }
}
