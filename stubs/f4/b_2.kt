// Stand-in name for a set of key values of the original build (obfuscated; not identified in the library): c puts a value under a key.
package f4

interface b_2 {
    fun c(value: Any?, key: String)
}
