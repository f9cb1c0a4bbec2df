// Stand-in names for androidx.compose.ui.graphics.colorspace: ColorSpaces (the catalogue) and a colour space.
package colorspace

import androidx.compose.ui.graphics.colorspace.ColorSpaces

/** ColorSpaces: oklab is ColorSpaces.Oklab. */
object ColorSpaceCatalog {
    @JvmField val oklab = o1.c_2(ColorSpaces.Oklab)
}

/** androidx.compose.ui.graphics.colorspace.ColorSpace, as o1.c_2 holds it. */
typealias SpaceDescriptor = o1.c_2
