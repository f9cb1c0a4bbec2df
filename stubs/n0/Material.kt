// Stand-in names for androidx.compose.material3 (obfuscated in the original build): Text, Icon, Button, OutlinedButton, Surface
// and ButtonDefaults.
package n0

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import g1.m_2
import q0.callComposable
import q0.callComposableOn

/** androidx.compose.material3.ButtonColors. */
class f_2(@JvmField val colors: ButtonColors)

/** ButtonDefaults. */
object g_2 {
    /** ButtonDefaults.ContentPadding. */
    @JvmField val a = b0.t0_2(ButtonDefaults.ContentPadding)

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    @JvmStatic
    fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: Composer, mask: Int) = f_2(
        callComposableOn(
            ButtonDefaults::class.java, ButtonDefaults, "buttonColors-ro_MJ88",
            container, content, disabledContainer, disabledContent, composer, 0, mask,
        ).let { it as ButtonColors },
    )

    /** ButtonDefaults.outlinedButtonColors(contentColor = content). */
    @JvmStatic
    fun c(content: Long, composer: Composer) = f_2(
        callComposableOn(
            ButtonDefaults::class.java, ButtonDefaults, "outlinedButtonColors-ro_MJ88",
            0L, content, 0L, 0L, composer, 0, 13,
        ).let { it as ButtonColors },
    )
}

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) and its clickable form (b). */
object c2_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, shape: g0.d_2?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: app.task.h_2, composer: Composer, changed: Int, mask: Int,
    ) {
        // border, dropped by R8, is left to its default by the mask.
        callComposable(
            "androidx.compose.material3.SurfaceKt", "Surface-T9BRK9s",
            modifier?.let { m_2.u(it) }, shape, color, contentColor, tonalElevation, shadowElevation, null, content, composer, changed, mask,
        )
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content). */
    @JvmStatic
    fun b(
        onClick: bi.a_2, modifier: Modifier?, enabled: Boolean, shape: g0.d_2?, color: Long, contentColor: Long,
        tonalElevation: Float, border: Any?, interactionSource: Any?, content: app.task.h_2, composer: Composer, changed: Int,
        mask: Int,
    ) {
        // shadowElevation, dropped by R8, is left to its default by the mask.
        callComposable(
            "androidx.compose.material3.SurfaceKt", "Surface-o_FOJdg",
            onClick, modifier?.let { m_2.u(it) }, enabled, shape, color, contentColor, tonalElevation, 0f, border, interactionSource, content,
            composer, changed, 0, mask,
        )
    }
}

/** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
object e2_2 {
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: s2.k?, fontFamily: Any?,
        letterSpacing: Long, textAlign: z2.k?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        // The parameters R8 dropped (autoSize, fontStyle, textDecoration, onTextLayout) are left to their defaults by the mask.
        callComposable(
            "androidx.compose.material3.TextKt", "Text-Nvy7gAk",
            text, modifier?.let { m_2.u(it) }, color, null, fontSize, null, fontWeight?.let { FontWeight(it.l) }, fontFamily, letterSpacing, null,
            textAlign?.align(), lineHeight, overflow, softWrap, maxLines, minLines, null, (style as? p2.h0_2)?.style ?: style, composer, changed, changed1, mask,
        )
    }
}

/** Icon(imageVector, contentDescription, modifier, tint). */
object y_2 {
    @JvmStatic
    fun b(icon: t1.f_2, contentDescription: String?, modifier: Modifier, tint: Long, composer: Composer, changed: Int) {
        callComposable(
            "androidx.compose.material3.IconKt", "Icon-ww6aTOc",
            icon.vector, contentDescription, m_2.u(modifier), tint, composer, changed, 0,
        )
    }
}

/** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content), OutlinedButton and HorizontalDivider. */
object j1_2 {
    /** HorizontalDivider(modifier, thickness, color): a thickness of 0 is Dp.Hairline. */
    @JvmStatic
    fun b(modifier: Modifier, thickness: Float, color: Long, composer: Composer, changed: Int) {
        callComposable("androidx.compose.material3.DividerKt", "HorizontalDivider-9IZ8Weo", m_2.u(modifier), thickness, color, composer, changed, 0)
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    @JvmStatic
    fun d(
        onClick: bi.a_2, modifier: Modifier, enabled: Boolean, shape: g0.d_2, colors: f_2?, elevation: Any?, border: Any?,
        content: app.task.h_2, composer: Composer, changed: Int, mask: Int,
    ) {
        callComposable(
            "androidx.compose.material3.ButtonKt", "OutlinedButton",
            onClick, m_2.u(modifier), enabled, shape, colors?.colors, elevation, border, null, null, content, composer, changed, mask,
        )
    }

    @JvmStatic
    fun a(
        onClick: bi.a_2, modifier: Modifier, enabled: Boolean, shape: g0.d_2, colors: f_2, elevation: Any?, border: Any?,
        contentPadding: b0.t0_2?, content: app.task.h_2, composer: Composer, changed: Int, mask: Int,
    ) {
        // interactionSource, dropped by R8, is left to its default by the mask.
        callComposable(
            "androidx.compose.material3.ButtonKt", "Button",
            onClick, m_2.u(modifier), enabled, shape, colors.colors, elevation, border, contentPadding, null, content,
            composer, changed, mask,
        )
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    @JvmStatic
    fun d(
        onClick: bi.a_2, modifier: Modifier, enabled: Boolean, shape: g0.d_2, colors: f_2?, border: Any?,
        contentPadding: b0.t0_2?, content: app.task.h_2, composer: Composer, changed: Int, mask: Int,
    ) {
        // elevation and interactionSource, dropped by R8, are left to their defaults by the mask.
        callComposable(
            "androidx.compose.material3.ButtonKt", "OutlinedButton",
            onClick, m_2.u(modifier), enabled, shape, colors?.colors, null, border, contentPadding, null, content,
            composer, changed, mask,
        )
    }
}
