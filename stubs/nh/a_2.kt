// Stand-in name for kotlin's ExceptionsKt (obfuscated in the original build): a is addSuppressed.
package nh

object a_2 {
    @JvmStatic
    fun a(exception: Throwable, suppressed: Throwable) = exception.addSuppressed(suppressed)
}
