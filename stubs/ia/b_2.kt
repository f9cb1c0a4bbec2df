// Stand-in name for androidx.compose.ui.graphics.Brush.Companion (obfuscated in the original build): i is horizontalGradient(colors).
package ia

object b_2 {
    @JvmStatic
    fun i(colors: List<*>): androidx.compose.ui.graphics.Brush =
        androidx.compose.ui.graphics.Brush.horizontalGradient(colors.map { n1.r_2.color((it as n1.r_2).a) })
}
