// Stand-in names for kotlinx.coroutines (obfuscated in the original build): Deferred, Job, async, launch and isActive.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "DEPRECATION_ERROR")

package mi

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext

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

    /** CoroutineScope.launch(context, block = block) (a null context, left to its default by the mask, is the empty one). */
    @JvmStatic
    fun u(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): LaunchedJob =
        LaunchedJob(scope.launch(context ?: EmptyCoroutineContext, block = block))
}

/** The Job that launch returns (JobSupport): p0 is invokeOnCompletion(handler). */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
class LaunchedJob(private val job: Job) : Job by job {
    fun p0(handler: (Throwable?) -> Unit) = job.invokeOnCompletion(handler)
}

/** kotlinx.coroutines.ChildHandle (an internal API of kotlinx.coroutines). */
interface k {
    fun getParent(): Job?
}

/** Job.Key: m is the key. */
object t_2 {
    @JvmField val m: CoroutineContext.Key<*> = Job
}

/** JobSupport: m reads a job's parent handle (its _parentHandle field). */
object h1_2 {
    @JvmField val m = ParentHandle

    object ParentHandle {
        @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
        fun get(job: Any?): Any? = (job as kotlinx.coroutines.JobSupport).parentHandle
    }
}
