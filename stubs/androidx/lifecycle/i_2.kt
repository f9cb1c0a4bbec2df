// Stand-in name for an R8 throw helper (obfuscated in the original build): a call of an interface method no class in the app implements (here InfiniteAnimationPolicy.onInfiniteOperation, and the unhandled-key listener of UnhandledKeyRouter); c is a check()'s IllegalStateException with prefix + value + suffix.
package androidx.lifecycle

object i_2 {
    /** Never returns: R8's `throw null` for the unimplemented call. */
    @JvmStatic
    fun a(): Nothing = throw NullPointerException()

    @JvmStatic
    fun c(value: Any?, suffix: String, prefix: String): Nothing = throw IllegalStateException(prefix + value + suffix)
}
