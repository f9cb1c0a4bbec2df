// Stand-in name for Compose's throw helper (InlineClassHelper's throwIllegalStateException).
package errors

object Failures {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
