// Stand-in name for Kotlin's kotlin.text.StringsKt (obfuscated); hands on to the real functions.
package ji

object k {
    /** removePrefix. */
    @JvmStatic
    fun t0(text: String, prefix: String): String = text.removePrefix(prefix)
}
