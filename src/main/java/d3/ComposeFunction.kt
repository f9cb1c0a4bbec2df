/*
 * Runs a two-argument call chosen by kind. It casts both arguments and the captured target to the
 * types that branch expects, so a kind paired with the wrong arguments fails with
 * ClassCastException. Branches that take a composer read p1 as the composer and p2 as an Int of
 * flags. Kinds 0 and 4 pass O two values before doing any work: bit 0 of the flags, and whether
 * the low two bits differ from 2. Kind 3 returns the combined modifier and the else branch returns
 * a Boolean, while the other kinds return Unit.
 */
package d3

import g2.z0_2

import q0.x0_2

import u.s0_2
import u.t0_2

import kotlin.jvm.internal.Lambda

/**
 * Two-argument lambdas over a captured [target], chosen by [kind].
 *
 * Kinds:
 *   0 = composes the content held in a state with a semantics modifier
 *   1, 2, 5 = composes the target
 *   3 = folds a modifier element into a modifier, materializing composed elements
 *   4 = composes the target when the composer is not skipping
 *   6 = forwards an index and value to the target
 *   else = whether both states are PostExit and the target's flag is unset
 */
class ComposeFunction(
    val kind: Int,
    val target: Any?,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Reorders the arguments into (kind, target); flags is not kept.
     */
    constructor(target: g2.a_2, flags: Int, kind: Int) : this(kind, target)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as q0.m_2
                val changed = (p2 as Number).toInt()
                val composerImpl = composer as q0.g0_2
                // Worked masks: changed = 6 gives O(0, false) and changed = 3 gives O(1, true).
                // The content is composed only when O returns true; otherwise only R is called.
                if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
                    var properties = composerImpl.L()
                    // When L returns the object q0.l_2.a itself, dismissAction is passed to g0 and
                    // used as properties; any other value from L is used as it is.
                    if (properties === q0.l_2.a) {
                        properties = ActionLambda.dismissAction
                        composerImpl.g0(properties)
                    }
                    // The state's value is cast to a two-argument function and passed to re.c_2.d
                    // with the semantics modifier built on g1.j_2.a.
                    re.c_2.d(
                        m2.n_2.a(g1.j_2.a, properties as (androidx.compose.ui.semantics.SemanticsPropertyReceiver) -> Unit),
                        (target as x0_2<*>).value as (Any?, Any?) -> Any?,
                        composerImpl,
                        0,
                    )
                } else {
                    composerImpl.R()
                }
            }
            // Kinds 1, 2 and 5 cast the flags in p2 but do not forward them; each passes
            // q0.g_2.y(1) to the target's b instead.
            1 -> {
                val composer = p1 as q0.m_2
                (p2 as Number).toInt()
                (target as z_2).b(composer, q0.g_2.y(1))
            }
            2 -> {
                val composer = p1 as q0.m_2
                (p2 as Number).toInt()
                (target as f0_2).b(composer, q0.g_2.y(1))
            }
            3 -> {
                val modifier = p1 as g1.m_2
                var element: g1.m_2 = p2 as g1.k
                val composer = target as q0.m_2
                // Only g1.h_2 elements are rebuilt: their factory runs with g1.j_2.a, the composer
                // and 0, and the result goes through m7.e_2.u. Other elements reach c unchanged.
                if (element is g1.h_2) {
                    val factory = element.b as (Any?, Any?, Any?) -> Any?
                    element = m7.e_2.u(factory.invoke(g1.j_2.a, composer, 0) as g1.m_2, composer)
                }
                // Returns the result of c rather than Unit.
                return modifier.c(element)
            }
            4 -> {
                val composer = p1 as q0.m_2
                val changed = (p2 as Number).toInt()
                val composerImpl = composer as q0.g0_2
                if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
                    (target as g2.a_2).b(composerImpl, 0)
                } else {
                    composerImpl.R()
                }
            }
            5 -> {
                val composer = p1 as q0.m_2
                (p2 as Number).toInt()
                (target as z0_2).b(composer, q0.g_2.y(1))
            }
            // p1 must be a Number, which is truncated with toInt, and p2 must be an m2.p_2.
            6 -> {
                val index = (p1 as Number).toInt()
                val value = p2 as m2.p_2
                (target as i1.d_2).i(index, value)
            }
            else -> {
                // Returns true only when both states are PostExit and c.c on the target is false;
                // every other pairing returns false.
                val initial = p1 as androidx.compose.animation.EnterExitState
                val current = p2 as androidx.compose.animation.EnterExitState
                val postExit = androidx.compose.animation.EnterExitState.PostExit
                return initial === postExit && current === postExit &&
                    !((target as s0_2) as t0_2).c.c
            }
        }
        // Reached by kinds 0, 1, 2, 4, 5 and 6.
        return Unit
    }
}
