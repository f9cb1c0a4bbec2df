// Stand-in name for androidx.compose.ui.draw's ClipKt (obfuscated in the original build).
package k1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import g1.m_2

object g_2 {
    /** Modifier.clip(shape). */
    @JvmStatic
    fun a(modifier: Modifier, shape: Shape) = m_2(m_2.u(modifier).clip(shape))
}
