// Stand-in names for kotlinx.coroutines' CoroutineScope(context), SupervisorJob() and Dispatchers.Default.
package async

import coroutine.TaskScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import threads.DefaultDispatcher

interface Options : TaskScope

object Scopes {
    @JvmStatic
    fun newJob(): Job = SupervisorJob()

    @JvmStatic
    fun scopeOf(context: CoroutineContext): Options = object : Options {
        override val coroutineContext: CoroutineContext = context
    }
}

object Defaults {
    @JvmField
    val defaultDispatcher = DefaultDispatcher
}
