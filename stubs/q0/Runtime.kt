// Stand-in names for androidx.compose.runtime (obfuscated in the original build): MutableState, the frame clock and snapshotFlow's body.
package q0

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** androidx.compose.runtime.MutableState. */
typealias x0_2 = MutableState<Any?>

/** Top-level members of androidx.compose.runtime: q is CoroutineContext.monotonicFrameClock. */
object g_2 {
    @OptIn(ExperimentalComposeApi::class)
    fun q(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock
}

/** MonotonicFrameClock.withFrameNanos(onFrame). */
suspend fun <R> MonotonicFrameClock.b(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

/**
 * The flow body of snapshotFlow(block) (its suspend lambda in SnapshotFlow.kt): run inside a flow
 * builder it emits what snapshotFlow(block) emits.
 */
@Suppress("UNUSED_PARAMETER")
fun <T> u1_2(block: () -> T, completion: Continuation<*>?): suspend FlowCollector<T>.() -> Unit =
    { emitAll(snapshotFlow(block)) }
