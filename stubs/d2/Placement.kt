// Stand-in names for androidx.compose.ui.layout (obfuscated in the original build): Placeable's PlacementScope (b0 rounds dp
// to pixels; i and g are placeRelative and place) and LocalPinnableContainer.
package d2

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp

/** Placeable.PlacementScope, holding the real one. */
class p0_2(@JvmField val real: Placeable.PlacementScope) {
    /** Density.roundToPx(dp). */
    fun b0(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    companion object {
        /** placeable.placeRelative(x, y). */
        @JvmStatic
        fun i(scope: p0_2, placeable: Placeable, x: Int, y: Int) = with(scope.real) { placeable.placeRelative(x, y) }

        /** placeable.place(x, y). */
        @JvmStatic
        fun g(scope: p0_2, placeable: Placeable, x: Int, y: Int) = with(scope.real) { placeable.place(x, y) }
    }
}

/** The layout package's composition locals: a is LocalPinnableContainer. */
object o0_2 {
    @JvmField val a = androidx.compose.ui.layout.LocalPinnableContainer
}
