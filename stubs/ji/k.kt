// Stand-in name for Kotlin's kotlin.text.StringsKt (obfuscated); hands on to the real functions.
package ji

object k {
    /** removePrefix. */
    @JvmStatic
    fun t0(text: String, prefix: String): String = text.removePrefix(prefix)

    /** CharSequence.indexOfAny(chars, startIndex, ignoreCase). */
    @JvmStatic
    fun m0(text: CharSequence, chars: CharArray, startIndex: Int, ignoreCase: Boolean) = text.indexOfAny(chars, startIndex, ignoreCase)

    /** CharSequence.indexOf(string, startIndex, ignoreCase), its default mask unused. */
    @JvmStatic
    fun l0(text: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean, mask: Int) = text.indexOf(string, startIndex, ignoreCase)

    /** CharSequence.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    @JvmStatic
    fun s0(text: CharSequence, thisOffset: Int, other: CharSequence, otherOffset: Int, length: Int, ignoreCase: Boolean) =
        text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase)
}
