// Stand-in name for androidx.compose.ui.layout.ContentScale.Companion (obfuscated in the original build): a is Crop, as ui.compose.i_2 names it.
package d2

object i_2 {
    @JvmField val a = ui.compose.i_2.a
}
