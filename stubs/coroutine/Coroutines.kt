// Stand-in names for kotlinx.coroutines types: TaskScope is a CoroutineScope, TaskDispatcher a
// CoroutineDispatcher that hands its work on to a real one.
package coroutine

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

interface TaskScope : CoroutineScope

abstract class TaskDispatcher(private val real: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)
}
