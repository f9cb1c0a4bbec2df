/*
 * Calls UserStateCombiner with fixed inputs and compares the result with one expected HomeUiState,
 * using data-class equality.
 */
package app.ui

import app.vpn.domain.model.Node
import app.vpn.domain.model.User
import app.vpn.domain.model.vpn.ConnectionError
import app.vpn.domain.model.vpn.ConnectionState
import lang.ValueTriple
import org.junit.Assert.assertEquals
import org.junit.Test

class UserStateCombinerTest {
    /** The connection triple, the node triple and the transient state land in their HomeUiState fields. */
    @Test
    fun buildsHomeUiStateFromItsInputs() {
        val node = Node("n1", "Frankfurt", "de", 1, "10.0.0.1", "http://127.0.0.1/n1")
        val user = User("u1", 0)
        val error = ConnectionError.NodeUnavailable("offline")
        // The connection triple carries the state, an Int time of 42 and the user, and the
        // expected state holds the time as 42L. The node triple carries the selected node, the
        // node list and a flag. The transient state supplies the error and the no-internet flag.
        val state = UserStateCombiner(4, null).invoke(
            ValueTriple(ConnectionState.Connected, 42, user),
            ValueTriple(node, listOf(node), true),
            TransientState(showNoInternetSheet = true, showDisconnectSheet = false, connectionError = error),
            null,
        )
        assertEquals(HomeUiState(ConnectionState.Connected, 42L, user, node, listOf(node), true, error, true, false), state)
    }
}
