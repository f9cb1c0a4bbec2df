// Stand-in name for top-level members of androidx.compose.ui.graphics (obfuscated in the original build): toAndroidRect, RectangleShape.
package n1

import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect

object n_2 {
    /** Color(argb): the packed colour of a 0xAARRGGBB value. */
    @JvmStatic fun c(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

    /** RectangleShape. */
    @JvmField val b = e0_2(androidx.compose.ui.graphics.RectangleShape)

    /** TransformOrigin(pivotFractionX, pivotFractionY). */
    fun g(pivotFractionX: Float, pivotFractionY: Float) = androidx.compose.ui.graphics.TransformOrigin(pivotFractionX, pivotFractionY)

    /** IntRect.toAndroidRect(). */
    fun w(rect: IntRect): android.graphics.Rect = rect.toAndroidRect()
}

/** androidx.compose.ui.graphics.Shape. */
class e0_2(shape: androidx.compose.ui.graphics.Shape) : androidx.compose.ui.graphics.Shape by shape
