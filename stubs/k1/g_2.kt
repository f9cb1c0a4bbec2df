// Stand-in name for androidx.compose.ui.draw's ClipKt and ShadowKt (obfuscated in the original build).
package k1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import g1.m_2

object g_2 {
    /** Modifier.clip(shape). */
    @JvmStatic
    fun a(modifier: Modifier, shape: Shape) = m_2(m_2.u(modifier).clip(shape))

    /** Modifier.shadow(elevation, shape, clip = elevation > 0, spotColor = spotColor) (mask 12: ambientColor at its default). */
    @JvmStatic
    fun e(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int) =
        m_2(m_2.u(modifier).shadow(Dp(elevation), shape, elevation > 0f, DefaultShadowColor, n1.r_2.color(spotColor)))
}
