// Stand-in name for Compose's throw helper (InlineClassHelper's throwIllegalStateException).
package errors

object Checks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
