// Stand-in name for the Firebase data-transport clock (obfuscated): f() is the time it reads.
package m9

interface a_2 {
    fun f(): Long
}
