// Stand-in names for kotlinx.coroutines.flow.internal (obfuscated in the original build): ChannelFlowTransformLatest and SafeCollector.

package qi

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The constructor of kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (internal; the flow
 * behind transformLatest): builds the real class.
 */
@Suppress("UNCHECKED_CAST")
fun <T, R> l_2(
    transform: suspend FlowCollector<R>.(T) -> Unit,
    flow: Flow<T>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
): Flow<R> =
    Class.forName("kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest")
        .getConstructor(
            Function3::class.java,
            Flow::class.java,
            CoroutineContext::class.java,
            Int::class.javaPrimitiveType,
            BufferOverflow::class.java,
        )
        .newInstance(transform, flow, context, capacity, onBufferOverflow) as Flow<R>

/** kotlinx.coroutines.flow.internal.SafeCollector (internal to kotlinx.coroutines): m is its collectContext. */
class v_2(@JvmField val m: CoroutineContext)
