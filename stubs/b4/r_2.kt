// Stand-in name for kotlinx.coroutines.flow.SafeFlow, the flow of the flow { } builder (obfuscated in the original build).
package b4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** SafeFlow(block), as built by flow(block). */
fun <T> r_2(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = flow(block)
