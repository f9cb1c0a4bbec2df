// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated in the original build): a real composable
// lambda whose block receives the composer wrapped as the q0.g0_2 the code casts to (and a row or column scope as b0.a1_2 / b0.s_2).
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.task

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import q0.g0_2

open class h_2(key: Int, tracked: Boolean, block: Any) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    private val impl = composableLambdaInstance(key, tracked, wrapped(block))

    /** ComposableLambdaImpl.update(block): later invocations run [block], and the scopes that ran the old one recompose. */
    fun update(block: Any) = (impl as androidx.compose.runtime.internal.ComposableLambdaImpl).update(wrapped(block))

    private fun wrapped(block: Any): Any =
        if (block is Function3<*, *, *, *>) {
            { p1: Any?, c: Composer, changed: Int -> (block as Function3<Any?, Any?, Any?, Any?>)(b0.scope(p1), g0_2.wrap(c), changed) }
        } else {
            { c: Composer, changed: Int -> (block as Function2<Any?, Any?, Any?>)(g0_2.wrap(c), changed) }
        }

    override fun invoke(c: Any?, changed: Any?): Any? = impl.invoke(c as Composer, changed as Int)

    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? = impl.invoke(p1, c as Composer, changed as Int)
}
