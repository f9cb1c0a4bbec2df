package d3

import android.app.Dialog

import kotlin.jvm.internal.Lambda

/**
 * Lambdas bound to a dialog.
 *
 * Kinds:
 *   0 = shows the dialog and returns the handle that undoes it
 *   else = invokes the dialog's callback when its flag is set
 */
class DialogLambda(
    val dialog: c0_2,
    val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = p1 as androidx.compose.runtime.DisposableEffectScope
                val c: Dialog = dialog
                c.show()
                // Only this kind returns a value: an a_2 holding the dialog, instead of Unit.
                return a_2(0, c)
            }
            else -> {
                val scope = p1 as androidx.activity.OnBackPressedCallback
                val c = dialog
                // The callback p runs only while q.a is true; otherwise nothing happens.
                if (c.q.a) {
                    c.p.invoke()
                }
            }
        }
        return Unit
    }
}
