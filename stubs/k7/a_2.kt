// Stand-in name for a holder of static members (obfuscated in the original build); Q is Kotlin's String.toULongOrNull, with the boxed ULong's bits in field l.
package k7

object a_2 {
    /** The boxed kotlin.ULong: l holds its 64 bits. */
    class ULongBox(@JvmField val l: Long)

    @JvmStatic
    fun Q(value: String): ULongBox? = value.toULongOrNull()?.let { ULongBox(it.toLong()) }
}
