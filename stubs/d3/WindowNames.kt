// Stand-in names for androidx.compose.ui.window (obfuscated in the original build), as the merged lambdas of d3 use
// them: the popup and dialog views (internal classes of the library), the dialog's dispose
// result, and members of library classes under their short names.
package d3

import android.app.Dialog
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.window.DialogProperties

/** DialogProperties.dismissOnBackPress. */
val DialogProperties.a: Boolean get() = dismissOnBackPress

/** IntRect's left, top, right and bottom. */
val IntRect.a: Int get() = left
val IntRect.b: Int get() = top
val IntRect.c: Int get() = right
val IntRect.d: Int get() = bottom

/** SemanticsPropertyReceiver.set(key, value). */
fun SemanticsPropertyReceiver.b(key: SemanticsPropertyKey<Unit>, value: Unit) = set(key, value)

/** PopupLayout (internal): attachment, position provider, layout direction, Content and the position update r. */
interface f0_2 {
    fun isAttachedToWindow(): Boolean
    fun r()
    fun getPositionProvider(): Any?
    fun getParentLayoutDirection(): Any?
    fun b(composer: q0.m_2, changed: Int)
}

/** DialogLayout (internal): Content. */
interface z_2 {
    fun b(composer: q0.m_2, changed: Int)
}

/** DialogWrapper (internal): p is onDismissRequest, q the properties, d updates them with the layout direction. */
abstract class c0_2(context: android.content.Context) : Dialog(context) {
    abstract val p: () -> Unit
    abstract val q: DialogProperties
    abstract fun d(onDismissRequest: () -> Unit, properties: DialogProperties, layoutDirection: androidx.compose.ui.unit.LayoutDirection)
}

/** The merged DisposableEffect results: case 0 dismisses a dialog, case 8 detaches a manager's state observer. */
class a_2(@JvmField val kind: Int, @JvmField val target: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            0 -> (target as Dialog).dismiss()
            // The manager stops handing changes to the state observer it was given.
            8 -> (target as v.w0_2).E(null)
            else -> throw UnsupportedOperationException("a_2 case $kind")
        }
    }
}
