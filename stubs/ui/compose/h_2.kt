// Stand-in names for androidx.compose.ui.layout.ContentScale (obfuscated in the original build): h_2 is a ContentScale, i_2.a Crop.
package ui.compose

class h_2(@JvmField val scale: androidx.compose.ui.layout.ContentScale)

object i_2 {
    @JvmField val a = h_2(androidx.compose.ui.layout.ContentScale.Crop)
}
