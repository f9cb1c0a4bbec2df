// Stand-in name for androidx.compose.ui.graphics.Brush.Companion (obfuscated in the original build): i is horizontalGradient(colors),
// k linearGradient(colors).
package ia

object b_2 {
    @JvmStatic
    fun i(colors: List<*>): androidx.compose.ui.graphics.Brush =
        androidx.compose.ui.graphics.Brush.horizontalGradient(colors.map { n1.r_2.color((it as n1.r_2).a) })

    /** Brush.linearGradient(colors): from the top-left corner (Offset.Zero) to the bottom-right one (Offset.Infinite). */
    @JvmStatic
    fun k(colors: List<*>): n1.z_2 = n1.z_2(colors, androidx.compose.ui.geometry.Offset.Zero.packedValue, androidx.compose.ui.geometry.Offset.Infinite.packedValue)
}
