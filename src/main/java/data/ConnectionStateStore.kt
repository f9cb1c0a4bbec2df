package data

import app.vpn.domain.model.vpn.ConnectionState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The VPN connection state and the seconds the current connection has lasted.
 */
class ConnectionStateStore {
    private val mutableState = MutableStateFlow(ConnectionState.Idle)
    val state: StateFlow<ConnectionState> = mutableState.asStateFlow()
    val connectionTimeSeconds = MutableStateFlow(0L)

    fun setState(state: ConnectionState) {
        mutableState.value = state
    }
}
