// Stand-in names for androidx.compose.foundation.layout (obfuscated in the original build): arrangements, size, padding and spacer members, padding values, measure policies and the row and column scopes.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import g1.m_2

/** The row measure policy (RowMeasurePolicy). */
class z0_2(policy: MeasurePolicy) : d2.g0_2(policy)

/** The column measure policy (ColumnMeasurePolicy). */
class r_2(policy: MeasurePolicy) : d2.g0_2(policy)

/** Arrangement: a Start, b End, c Top, d Center, e SpaceBetween. */
object g_2 {
    @JvmField val a = c_2(Arrangement.Start)
    @JvmField val b: Arrangement.Horizontal = Arrangement.End
    @JvmField val e = b_2(Arrangement.SpaceBetween)
    @JvmField val c = o_2(Arrangement.Top)
    @JvmField val d = b_2(Arrangement.Center)
}

/** Arrangement.Horizontal. */
class c_2(arrangement: Arrangement.Horizontal) : Arrangement.Horizontal by arrangement

/** Arrangement.Vertical. */
class o_2(arrangement: Arrangement.Vertical) : Arrangement.Vertical by arrangement

/** Arrangement.HorizontalOrVertical. */
class b_2(arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement

/** ColumnScope (ColumnScopeInstance). */
class s_2(scope: androidx.compose.foundation.layout.ColumnScope) : androidx.compose.foundation.layout.ColumnScope by scope

/** RowScope (RowScopeInstance). */
class a1_2(scope: androidx.compose.foundation.layout.RowScope) : androidx.compose.foundation.layout.RowScope by scope

/** A row or column scope as the stand-in the code casts to; anything else as it is. */
fun scope(value: Any?): Any? = when (value) {
    is s_2, is a1_2 -> value
    is androidx.compose.foundation.layout.ColumnScope -> s_2(value)
    is androidx.compose.foundation.layout.RowScope -> a1_2(value)
    else -> value
}

/** Arrangement.SpacedAligned(space, rtlMirror = false, alignment): spacedBy(space, alignment) of a Column. */
class e_2(space: Float, alignment: (Int, LayoutDirection) -> Int) :
    Arrangement.HorizontalOrVertical by Arrangement.SpacedAligned(Dp(space), false, alignment)

/** PaddingValues (PaddingValuesImpl); t0_2(start, top, end, bottom) is PaddingValues(start, top, end, bottom). */
class t0_2(values: PaddingValues) : PaddingValues by values {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))
}

/** Size, padding and spacer members of foundation.layout. */
object o0_2 {
    /** Modifier.fillMaxWidth(). */
    @JvmField val a = w_2(Modifier.fillMaxWidth())

    /** Modifier.fillMaxSize(). */
    @JvmField val b = w_2(Modifier.fillMaxSize())

    /** Modifier.systemBarsPadding(). */
    @JvmField val e = m_2(Modifier.systemBarsPadding())

    /** Modifier.statusBarsPadding(). */
    @JvmField val d = m_2(Modifier.statusBarsPadding())

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic fun k(modifier: Modifier, horizontal: Float, vertical: Float) = m_2(m_2.u(modifier).padding(Dp(horizontal), Dp(vertical)))

    /** Modifier.offset(y = y). */
    @JvmStatic fun h(modifier: Modifier, y: Float) = m_2(m_2.u(modifier).offset(y = Dp(y)))

    /** Spacer(modifier). */
    @JvmStatic fun a(modifier: Modifier, composer: Composer) {
        q0.callComposable("androidx.compose.foundation.layout.SpacerKt", "Spacer", m_2.u(modifier), composer, 0)
    }

    /** Modifier.size(size). */
    @JvmStatic fun n(modifier: Modifier, size: Float) = m_2(m_2.u(modifier).size(Dp(size)))

    /** Modifier.width(width). */
    @JvmStatic fun s(width: Float) = m_2(Modifier.width(Dp(width)))

    /** Modifier.height(height). */
    @JvmStatic fun f(height: Float) = m_2(Modifier.height(Dp(height)))

    /** Modifier.height(height). */
    @JvmStatic fun e(modifier: Modifier, height: Float) = m_2(m_2.u(modifier).height(Dp(height)))

    /** Modifier.padding(horizontal = horizontal) (default mask 2: vertical left at 0). */
    @JvmStatic fun l(modifier: Modifier, horizontal: Float, mask: Int) = m_2(m_2.u(modifier).padding(horizontal = Dp(horizontal)))

    /** Modifier.padding(bottom = bottom) (default mask 7: start, top and end left at 0). */
    @JvmStatic fun m(modifier: Modifier, bottom: Float, mask: Int) = m_2(m_2.u(modifier).padding(bottom = Dp(bottom)))

    /** modifier.then(other). */
    @JvmStatic fun v(modifier: Modifier, other: Modifier) = m_2(m_2.u(modifier).then(m_2.u(other)))
}
