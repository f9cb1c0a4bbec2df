// Stand-in name for an R8-merged lambda class (obfuscated in the original build): case 6 is the alignment of a Column's
// spacedBy(space, Alignment.Top). Its statics are R8 throw helpers: a, a call of an interface method no class in the app implements
// (here InfiniteAnimationPolicy.onInfiniteOperation); c is a check()'s IllegalStateException with prefix + value + suffix.
package androidx.lifecycle

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

class i_2(private val id: Int) : (Int, LayoutDirection) -> Int {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = when (id) {
        6 -> Alignment.Top.align(0, size)
        else -> throw UnsupportedOperationException("i_2 case $id")
    }

    companion object {
        /** Never returns: R8's `throw null` for the unimplemented call. */
        @JvmStatic
        fun a(): Nothing = throw NullPointerException()

        @JvmStatic
        fun c(value: Any?, suffix: String, prefix: String): Nothing = throw IllegalStateException(prefix + value + suffix)
    }
}
