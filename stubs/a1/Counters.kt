// Stand-in names of the original build (obfuscated; not identified in the library): a holder o_2 whose m is a counter a_2 (get).
package a1

interface o_2 {
    val m: Any?
}

interface a_2 {
    fun get(): Int
}
