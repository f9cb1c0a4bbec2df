/*
 * Applies one of three updates to an f2.e0_2 node, using holder as shared state. Kinds 0 and 1
 * read holder.a(), while the else branch first points holder.b at the node's c0_2 and only then
 * reads holder.a(). Every branch returns Unit.
 */
package ui.compose

import kotlin.jvm.internal.Lambda

/**
 * Lambdas that update the state held by [holder] for a node, chosen by [kind].
 */
class StateSetter(
    val holder: a1_2,
    val kind: Int,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val wrapper = p1 as f2.e0_2
                val context = p2 as androidx.compose.runtime.CompositionContext
                val composition = holder.a()
                composition.m = context
            }
            1 -> {
                val wrapper = p1 as f2.e0_2
                val content = p2 as (Any?, Any?) -> Any?
                val composition = holder.a()
                val newListener = x_2(composition, content)
                // The != check uses x_2's equals, so an equal listener leaves G as it is and C is
                // not called.
                if (wrapper.G != newListener) {
                    wrapper.G = newListener
                    wrapper.C()
                }
            }
            else -> {
                val wrapper = p1 as f2.e0_2
                val inner = p2 as a1_2
                val ref = holder
                val policy = ref.a

                // Reuse the node's existing state object, creating it on first use.
                var outer = wrapper.Q
                if (outer == null) {
                    // The c0_2 takes the policy read above, so an existing Q is kept even when
                    // policy changes; only composition.n is updated.
                    outer = c0_2(wrapper, policy)
                    wrapper.Q = outer
                }
                ref.b = outer
                ref.a().h()

                val composition = ref.a()
                // This is an identity comparison, so an equal but distinct policy object still
                // triggers i(false) and T.
                if (composition.n !== policy) {
                    composition.n = policy
                    composition.i(false)
                    f2.e0_2.T(composition.l, false, 7)
                }
            }
        }
        return Unit
    }
}
