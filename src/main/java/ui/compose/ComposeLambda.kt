/*
 * Runs a composable call chosen by kind. It casts first, second and content to the types the
 * chosen function expects and passes p1 on as the composer. Kinds 0 to 2 forward directly, with
 * fixed values from q0.g_2.y as the last argument. The else branch, which the three-argument
 * constructor reaches, checks its flags with O, keeps two o2_2 lambdas through L and g0, and then
 * calls second's a. Every branch returns Unit.
 */
package ui.compose

import f2.n1_2

import g2.m1_2
import g2.o2_2
import g2.q2_2

import kotlin.jvm.internal.Lambda

/**
 * Composable lambda that forwards its composer and change flags to one of several
 * composable functions, chosen by [kind], together with the captured arguments.
 */
class ComposeLambda(
    val first: Any?,
    val second: Any?,
    val content: (Any?, Any?) -> Any?,
    flags: Int,
    val kind: Int,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Sets kind to 3 and flags to 0, so calls reach the else branch.
     */
    constructor(
        first: q2_2,
        second: g2.c1_2,
        content: (Any?, Any?) -> Any?,
    ) : this(first, second, content, 0, 3)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val f = p1 as q0.m_2
                (p2 as Number).toInt()
                val modifier = first as a1_2
                val colors = second as g1.m_2
                val composableContent = content
                // Passes q0.g_2.y(9); the flag value in p2 is cast but not forwarded.
                r_2.a(
                    modifier,
                    colors,
                    composableContent,
                    f,
                    q0.g_2.y(9),
                )
            }
            1 -> {
                val f = p1 as q0.m_2
                (p2 as Number).toInt()
                val onOutsidePress = first as () -> Unit
                val props = second as androidx.compose.ui.window.DialogProperties
                val bodyContent = content as a1.h_2
                // This branch uses q0.g_2.y(385) where the other direct branches use 1 or 9.
                val d2 = q0.g_2.y(385)
                re.c_2.b(onOutsidePress, props, bodyContent, f, d2)
            }
            2 -> {
                val f = p1 as q0.m_2
                (p2 as Number).toInt()
                val columnModifier = first as n1_2
                val columnColors = second as m1_2
                val composableContent = content
                g2.e1_2.a(
                    columnModifier,
                    columnColors,
                    composableContent,
                    f,
                    q0.g_2.y(1),
                )
            }
            else -> {
                val f = p1 as q0.m_2
                val dirty = (p2 as Number).toInt()
                val modifierHolder = first as q2_2
                val composableContent = content
                val defaultModifier = modifierHolder
                val composer = f as q0.g0_2
                // With dirty = 2, O gets (0, false); with dirty = 1 it gets (1, true). When O
                // returns false, only R runs.
                if (composer.O(dirty and 1, (dirty and 3) != 2)) {
                    val currentModifier = defaultModifier.l
                    val changedList = composer.h(defaultModifier)
                    var list = composer.L()
                    // A new o2_2 with third argument 0 replaces L's value and is stored with g0
                    // when h reports the holder or L returns q0.l_2.a.
                    if (changedList || list === q0.l_2.a) {
                        list = o2_2(defaultModifier, null, 0)
                        composer.g0(list)
                    }
                    q0.g_2.e(list as (Any?, Any?) -> Any?, currentModifier, composer)
                    // The second lambda gets the same check but uses third argument 1. Both
                    // lambdas go through q0.g_2.e with the l value read once above.
                    val changedIcon = composer.h(defaultModifier)
                    var icon = composer.L()
                    if (changedIcon || icon === q0.l_2.a) {
                        icon = o2_2(defaultModifier, null, 1)
                        composer.g0(icon)
                    }
                    q0.g_2.e(icon as (Any?, Any?) -> Any?, currentModifier, composer)
                    (second as g2.c1_2).a(currentModifier, composableContent, composer, 0)
                } else {
                    composer.R()
                }
            }
        }
        return Unit
    }
}
