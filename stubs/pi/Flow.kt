// Stand-in names for kotlinx.coroutines.flow (obfuscated in the original build): state flow and flow operators.
package pi

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first

/** StateFlowImpl.compareAndSet(expect, update). */
fun <T> MutableStateFlow<T>.i(expect: T, update: T): Boolean = compareAndSet(expect, update)

/**
 * StateFlowImpl.updateState(expectedState, newState) (private): a null expectedState sets the value
 * unconditionally, as tryEmit and the value setter do; otherwise it is compareAndSet.
 */
fun <T> MutableStateFlow<T>.k(expectedState: T?, newState: T): Boolean {
    if (expectedState == null) {
        value = newState
        return true
    }
    return compareAndSet(expectedState, newState)
}

/** MutableSharedFlow.subscriptionCount. */
fun MutableSharedFlow<*>.h(): StateFlow<Int> = subscriptionCount

/** Flow.collect(collector). */
suspend fun <T> Flow<T>.c(collector: FlowCollector<T>) = collect(collector)

/** SharingStarted.Companion: a is Eagerly, b is Lazily. */
object p0_2 {
    val a: SharingStarted get() = SharingStarted.Eagerly
    val b: SharingStarted get() = SharingStarted.Lazily
}

/** Top-level flow members (FlowKt and SharedFlowKt). */
object m0_2 {
    /** SharedFlowKt.NO_VALUE (internal), the "no initial value" marker of launchSharing. */
    val a: Any = Class.forName("kotlinx.coroutines.flow.SharedFlowKt").getField("NO_VALUE").get(null)

    /** Flow.distinctUntilChanged(). */
    fun <T> i(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** Flow.collectLatest(action). */
    suspend fun <T> h(flow: Flow<T>, action: suspend (T) -> Any?) = flow.collectLatest { action(it) }

    /** Flow.first(predicate). */
    suspend fun <T> k(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)
}

/** The throw of an exhaustive `when` that matched no branch. */
object r0_2 {
    @JvmStatic
    fun m(): Nothing = throw NoWhenBranchMatchedException()
}

/** Flow.dropWhile(predicate) (its unsafeFlow class in the library). */
fun <T> n_2(upstream: Flow<T>, predicate: suspend (T) -> Boolean): Flow<T> = upstream.dropWhile(predicate)

/**
 * The transformLatest lambda of StartedWhileSubscribed.command (StartedWhileSubscribed$command$1):
 * emits START for a positive subscriber count, else STOP / STOP_AND_RESET_REPLAY_CACHE after the
 * strategy's timeouts. The real lambda is built, so [started] must be a SharingStarted.WhileSubscribed.
 */
@Suppress("UNCHECKED_CAST")
fun s0_2(started: SharingStarted, completion: Continuation<*>?): suspend FlowCollector<SharingCommand>.(Int) -> Unit {
    val strategy = Class.forName("kotlinx.coroutines.flow.StartedWhileSubscribed")
    val lambda = Class.forName("kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1")
        .getDeclaredConstructor(strategy, Continuation::class.java)
        .apply { isAccessible = true }
        .newInstance(started, completion)
    return lambda as suspend FlowCollector<SharingCommand>.(Int) -> Unit
}

/** A merged suspend-lambda class of kotlinx.coroutines.flow. Case 2: `{ it > 0 }` (launchSharing waits for a subscriber). */
class d0_2(private val id: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(p1: Any?): Boolean = when (id) {
        2 -> (p1 as Int) > 0
        else -> throw UnsupportedOperationException("d0_2 case $id")
    }
}
