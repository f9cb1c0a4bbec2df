// Stand-in names for androidx.compose.ui.semantics (obfuscated in the original build).
package m2

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/** SemanticsPropertyReceiver. */
typealias x_2 = SemanticsPropertyReceiver

/** SemanticsProperties: y is IsPopup, x IsDialog. */
object t_2 {
    @JvmField val y = SemanticsProperties.IsPopup
    @JvmField val x = SemanticsProperties.IsDialog
}

/** Modifier.semantics(properties = properties). */
object n_2 {
    @JvmStatic
    fun a(modifier: Modifier, properties: (SemanticsPropertyReceiver) -> Unit): g1.m_2 =
        g1.m_2(g1.m_2.u(modifier).semantics(properties = properties))
}

/** A semantics value handed to a node updater by index. */
interface p_2
