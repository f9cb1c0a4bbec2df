// Stand-in name for androidx.compose.ui.geometry Offset helpers: round turns a packed Offset into a packed IntOffset.
package geometry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.round

object Offsets {
    @JvmStatic
    fun round(offset: Long): Long = Offset(offset).round().let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xffffffffL) }
}
