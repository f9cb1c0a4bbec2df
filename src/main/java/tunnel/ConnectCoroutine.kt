package tunnel

import app.vpn.domain.model.vpn.ConnectionState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun connectCoroutine(tm: TunnelManager) {
    val config = tm.configRepository.configSource.config.value
    // A null config waits 1000 ms; zero or negative connects at once.
    val delayMs = config?.connectionDelayMs ?: 1000L
    if (delayMs > 0) delay(delayMs)

    tm.updateConnectionState(ConnectionState.Connected)

    // Only one poller may update the timer.
    tm.pollingJob?.cancel()
    tm.pollingJob = tm.scope.launch(tm.dispatcher) {
        pollConnection(tm, this)
    }
}
