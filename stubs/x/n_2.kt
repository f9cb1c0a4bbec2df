// Stand-in name for androidx.compose.foundation's BackgroundKt, BorderKt, ClickableKt, ScrollKt and ImageKt (obfuscated in the original build).
package x

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.verticalScroll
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

    /** Modifier.border(width, color, shape). */
    @JvmStatic
    fun g(modifier: Modifier, width: Float, color: Long, shape: Shape) =
        m_2(m_2.u(modifier).border(androidx.compose.ui.unit.Dp(width), n1.r_2.color(color), shape))

    /** BorderStroke(width, color). */
    @JvmStatic
    fun a(width: Float, color: Long) = androidx.compose.foundation.BorderStroke(androidx.compose.ui.unit.Dp(width), n1.r_2.color(color))

    /** Modifier.clickable(onClick = onClick). */
    @JvmStatic
    fun j(modifier: Modifier, onClick: bi.a_2) = m_2(m_2.u(modifier).clickable { onClick.invoke() })

    /** Modifier.verticalScroll(state). */
    @JvmStatic
    fun o(modifier: Modifier, state: f1_2) = m_2(m_2.u(modifier).verticalScroll(state.state))

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    @JvmStatic
    fun c(
        painter: s1.b_2, contentDescription: String?, modifier: Modifier, alignment: Any?, contentScale: ui.compose.h_2, alpha: Float,
        composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
    ) {
        q0.callComposable(
            "androidx.compose.foundation.ImageKt", "Image",
            painter.painter, contentDescription, m_2.u(modifier), alignment, contentScale.scale, alpha, null, composer, changed, mask,
        )
    }
}

@Suppress("UNCHECKED_CAST")
private val scrollSaver = androidx.compose.foundation.ScrollState.Saver as androidx.compose.runtime.saveable.Saver<androidx.compose.foundation.ScrollState, Any>

/** androidx.compose.foundation.ScrollState: the real state is [state]; j is ScrollState.Saver. */
class f1_2(@JvmField val state: androidx.compose.foundation.ScrollState) {
    companion object {
        @JvmField
        val j: androidx.compose.runtime.saveable.Saver<Any?, Any> = androidx.compose.runtime.saveable.Saver(
            save = { value -> with(scrollSaver) { save((value as f1_2).state) } },
            restore = { saved -> f1_2(scrollSaver.restore(saved)!!) },
        )
    }
}
