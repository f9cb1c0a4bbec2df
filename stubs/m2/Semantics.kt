// Stand-in names for androidx.compose.ui.semantics (obfuscated in the original build).
package m2

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag

/** SemanticsProperties: y is IsPopup, x IsDialog, u TraversalIndex. */
object t_2 {
    @JvmField val y = SemanticsProperties.IsPopup
    @JvmField val x = SemanticsProperties.IsDialog
    @JvmField val u = SemanticsProperties.TraversalIndex
}

/** Modifier.semantics(properties = properties). */
object n_2 {
    @JvmStatic
    fun a(modifier: Modifier, properties: (SemanticsPropertyReceiver) -> Unit): g1.m_2 =
        g1.m_2(g1.m_2.u(modifier).semantics(properties = properties))
}

/** A semantics value handed to a node updater by index. */
interface p_2

/** SemanticsPropertyReceiver.testTag = tag. */
object v_2 {
    @JvmStatic
    fun a(receiver: SemanticsPropertyReceiver, tag: String) {
        receiver.testTag = tag
    }
}

/** SemanticsActions: b is OnClick. */
object l_2 {
    @JvmField val b = androidx.compose.ui.semantics.SemanticsActions.OnClick
}
