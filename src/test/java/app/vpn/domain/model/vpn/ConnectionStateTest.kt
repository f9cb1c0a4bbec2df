/*
 * Checks which ConnectionState values count as active and which as connecting.
 */
package app.vpn.domain.model.vpn

import org.junit.Assert.assertEquals
import org.junit.Test

class ConnectionStateTest {
    @Test
    fun activeAndConnectingStates() {
        // filter keeps the order of values(), so both lists are compared in declaration order, not
        // as sets.
        val active = ConnectionState.values().filter { it.isActive() }
        val connecting = ConnectionState.values().filter { it.isConnecting() }
        assertEquals(
            listOf(ConnectionState.Preparing, ConnectionState.FetchingConfig, ConnectionState.Connecting, ConnectionState.Connected),
            active
        )
        // Connected is active but not connecting, so it is the only value in one list and not the
        // other.
        assertEquals(listOf(ConnectionState.Preparing, ConnectionState.FetchingConfig, ConnectionState.Connecting), connecting)
    }
}
