// Stand-in names for kotlinx.coroutines (obfuscated in the original build): CoroutineScope, Deferred, async and isActive.
package mi

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive

/** kotlinx.coroutines.CoroutineScope. */
typealias v_2 = CoroutineScope

/** A kotlinx.coroutines.Deferred, as returned by [x_2.e]: H() is isCompleted, g0() is await(). */
class b0_2(private val deferred: Deferred<Any?>) {
    fun H(): Boolean = deferred.isCompleted

    suspend fun g0(): Any? = deferred.await()
}

/** Top-level coroutine builders and helpers of kotlinx.coroutines. */
object x_2 {
    /** CoroutineScope.async(block = block): starts block in scope with the default context and start. */
    fun e(scope: CoroutineScope, block: suspend CoroutineScope.() -> Any?): b0_2 = b0_2(scope.async(block = block))

    /** CoroutineContext.isActive. */
    fun t(context: CoroutineContext): Boolean = context.isActive
}
