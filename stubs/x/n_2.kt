// Stand-in name for androidx.compose.foundation's BackgroundKt (obfuscated in the original build), with BorderStroke(width, color) as a.
package x

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import g1.m_2

object n_2 {
    /** Modifier.background(brush, shape) (a null shape, left to its default by the mask, is RectangleShape). */
    @JvmStatic
    fun e(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int) = m_2(m_2.u(modifier).background(brush, shape ?: RectangleShape))

    /** Modifier.background(color, shape). */
    @JvmStatic
    fun f(modifier: Modifier, color: Long, shape: Shape) = m_2(m_2.u(modifier).background(n1.r_2.color(color), shape))

    /** BorderStroke(width, color). */
    @JvmStatic
    fun a(width: Float, color: Long) = androidx.compose.foundation.BorderStroke(androidx.compose.ui.unit.Dp(width), n1.r_2.color(color))
}
