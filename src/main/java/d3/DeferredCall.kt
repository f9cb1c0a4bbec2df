package d3

import kotlin.jvm.internal.Lambda

/**
 * Calls [owner]'s update with the captured callback, parameters and layout.
 */
class DeferredCall(
    val owner: c0_2,
    val callback: () -> Unit,
    val params: a0_2,
    val layout: a3.l_2,
) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        // The call uses the references captured at construction, not values supplied when it runs.
        owner.d(callback, params, layout)
        return Unit
    }
}
