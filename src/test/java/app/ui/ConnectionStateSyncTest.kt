/*
 * Feeds a list of connection states through ConnectionStateSync, building a new HomeUiState for
 * each state, and records the haptic feedback types played and how many times the disconnect
 * callback runs. The same Holder is passed to every call in a run, so state kept in it carries
 * from one invocation to the next.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.vpn.domain.model.vpn.ConnectionState
import app.vpn.domain.model.vpn.ConnectionState.Connected
import app.vpn.domain.model.vpn.ConnectionState.Connecting
import app.vpn.domain.model.vpn.ConnectionState.Disconnected
import feedback.FeedbackImpl
import org.junit.Assert.assertEquals
import org.junit.Test

class ConnectionStateSyncTest {
    /**
     * Every feedback type the recording HapticFeedback receives, in order; the assertions compare
     * against it.
     */
    private val played = mutableListOf<HapticFeedbackType>()
    private val feedback = FeedbackImpl(object : HapticFeedback {
        override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) { played += hapticFeedbackType }
    })

    private class Holder : MutableState<Any?> by mutableStateOf(null)

    private fun run(states: List<ConnectionState>, reconnectOnConnect: Boolean, onDisconnected: () -> Unit = {}) {
        // A new Holder per run, so the second run in the test does not start from the last state
        // of the first.
        val holder = Holder()
        val thunk: () -> Any? = { onDisconnected() }
        states.forEach { state ->
            val ui = HomeUiState(state, 0L, null, null, emptyList(), true, null, false, false)
            ConnectionStateSync(ui, feedback, reconnectOnConnect, thunk, holder, null).invoke(null, null)
        }
    }

    /** Only a change after a recorded state plays feedback; a disconnect runs onDisconnected instead when asked to. */
    @Test
    fun reportsOnlyStateChanges() {
        // With reconnectOnConnect false, the first Connected has nothing recorded before it and
        // the second repeats it, so neither plays. Disconnected then plays TextHandleMove,
        // Connecting plays nothing and the final Connected plays LongPress.
        run(listOf(Connected, Connected, Disconnected, Connecting, Connected), reconnectOnConnect = false)
        assertEquals(listOf(HapticFeedbackType.TextHandleMove, HapticFeedbackType.LongPress), played)

        played.clear()
        var disconnects = 0
        // With reconnectOnConnect true, Connected still plays LongPress, but Disconnected runs the
        // callback once and plays nothing.
        run(listOf(Connecting, Connected, Disconnected), reconnectOnConnect = true) { disconnects++ }
        assertEquals(listOf(HapticFeedbackType.LongPress), played)
        assertEquals(1, disconnects)
    }
}
