// Stand-in name for androidx.compose.ui.geometry.Rect: translate takes a packed Offset.
package geometry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class Bounds(@JvmField val rect: Rect) {
    fun translate(offset: Long): Bounds = Bounds(rect.translate(Offset(offset)))
}
