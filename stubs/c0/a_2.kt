// Stand-in name for foundation's InlineClassHelper (obfuscated in the original build): a is throwIllegalArgumentException.
package c0

object a_2 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
