package d3

import ui.compose.p0_2

import kotlin.jvm.internal.Lambda

/**
 * Single-argument lambdas returning Unit, chosen by [kind].
 *
 * Kinds:
 *   0 = sets the semantics key m2.t_2.y on the receiver
 *   1 = ignores a long value
 *   2 = ignores its argument
 *   3 = sets the semantics key m2.t_2.x on the receiver
 *   4 = ignores its argument
 *   else = refreshes the popup layout if it is attached to a window
 */
class ActionLambda(
    arity: Int,
    val kind: Int,
) : Lambda<Any?>(arity), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val receiver = p1 as androidx.compose.ui.semantics.SemanticsPropertyReceiver
                receiver.b(m2.t_2.y, Unit)
            }
            // This kind only checks the type, so a non-Number argument throws ClassCastException.
            1 -> {
                (p1 as Number).toLong()
            }
            2 -> {
                p1 as p0_2
            }
            3 -> {
                val receiver = p1 as androidx.compose.ui.semantics.SemanticsPropertyReceiver
                receiver.b(m2.t_2.x, Unit)
            }
            4 -> {
                p1 as p0_2
            }
            else -> {
                val layout = p1 as f0_2
                // r() is skipped for a layout that is not attached to a window.
                if (layout.isAttachedToWindow()) {
                    layout.r()
                }
            }
        }
        return Unit
    }

    /**
     * These are shared single-argument instances. Behaviour depends only on kind, not on the field
     * name.
     */
    companion object {
        @JvmField
        val dismissAction = ActionLambda(1, 0)

        @JvmField
        val pressAction = ActionLambda(1, 1)

        @JvmField
        val longPressAction = ActionLambda(1, 2)

        @JvmField
        val focusAction = ActionLambda(1, 3)

        @JvmField
        val hoverAction = ActionLambda(1, 4)

        /**
         * Kind 5 has no branch of its own and takes the else path.
         */
        @JvmField
        val scrollAction = ActionLambda(1, 5)
    }
}
