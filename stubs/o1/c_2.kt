// Stand-in name for androidx.compose.ui.graphics.colorspace.ColorSpace (obfuscated in the original build): holds the real one.
package o1

import androidx.compose.ui.graphics.colorspace.ColorSpace

class c_2(@JvmField val space: ColorSpace) {
    override fun equals(other: Any?) = other is c_2 && other.space == space
    override fun hashCode() = space.hashCode()
}
