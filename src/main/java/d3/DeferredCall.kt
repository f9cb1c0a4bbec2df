package d3

import kotlin.jvm.internal.Lambda
import androidx.compose.ui.window.DialogProperties

/**
 * Calls [owner]'s update with the captured callback, parameters and layout.
 */
class DeferredCall(
    val owner: c0_2,
    val callback: () -> Unit,
    val params: DialogProperties,
    val layout: androidx.compose.ui.unit.LayoutDirection,
) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        // The call uses the references captured at construction, not values supplied when it runs.
        owner.d(callback, params, layout)
        return Unit
    }
}
