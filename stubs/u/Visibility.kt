// Stand-in names for androidx.compose.animation (obfuscated in the original build): ColumnScope.AnimatedVisibility (z_2.b), whose content
// gets its scope as u.a0_2, and the colour converter's to-vector function (v_2.n).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.colorspace.ColorSpaces

object z_2 {
    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the scope, ColumnScopeInstance, was dropped
     * by R8 but keeps its slot in [changed].
     */
    @JvmStatic
    fun b(
        visible: Boolean, modifier: Modifier?, enter: EnterTransition, exit: ExitTransition, label: String?,
        content: app.task.h_2, composer: Composer, changed: Int,
    ) {
        val scoped = { scope: AnimatedVisibilityScope, c: Composer, flags: Int -> content.invoke(a0_2(scope), c, flags); Unit }
        q0.callComposable(
            "androidx.compose.animation.AnimatedVisibilityKt", "AnimatedVisibility",
            androidx.compose.foundation.layout.ColumnScopeInstance, visible, g1.m_2.u(modifier ?: Modifier), enter, exit,
            label ?: "AnimatedVisibility", scoped, composer, changed, 0,
        )
    }
}

/** The colour converter's to-vector function: a colour (n1.r_2) as AnimationVector4D(alpha, L, a, b) in Oklab. */
class v_2 private constructor() : (Any?) -> Any? {
    override fun invoke(color: Any?): Any? {
        val oklab = n1.r_2.color((color as n1.r_2).a).convert(ColorSpaces.Oklab)
        return AnimationVector4D(oklab.alpha, oklab.red, oklab.green, oklab.blue)
    }

    companion object {
        @JvmField val n = v_2()
    }
}
