// Stand-in name for kotlinx.coroutines' StateFlowImpl as R8 left it (a `value = x` inlined to updateState(null, x)); hands on to a real MutableStateFlow.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class EventChannel(initial: Any) {
    val flow = MutableStateFlow(initial)

    fun updateState(expectedState: Any?, newState: Any): Boolean =
        if (expectedState == null) { flow.value = newState; true } else flow.compareAndSet(expectedState, newState)
}
