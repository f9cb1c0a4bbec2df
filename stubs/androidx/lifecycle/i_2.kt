// Stand-in name for an R8 throw helper (obfuscated in the original build): a call of an interface method no class in the app implements (here InfiniteAnimationPolicy.onInfiniteOperation).
package androidx.lifecycle

object i_2 {
    /** Never returns: R8's `throw null` for the unimplemented call. */
    @JvmStatic
    fun a(): Nothing = throw NullPointerException()
}
