package tunnel

import app.vpn.domain.model.vpn.ConnectionState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun connectCoroutine(tm: TunnelManager) {
    val config = tm.appDataRepository.appConfig.value
    // A null config waits 1000 ms; zero or negative connects at once.
    val delayMs = config?.connectionDelayMs ?: 1000L
    if (delayMs > 0) delay(delayMs)

    tm.updateConnectionState(ConnectionState.Connected)

    // Only one poller may update the timer.
    tm.job?.cancel()
    tm.job = tm.scope.launch(tm.dispatcher) {
        pollConnection(tm, this)
    }
}

/**
 * connectCoroutine as the block that TunnelManager launches.
 */
internal class ConnectCoroutine(private val tm: TunnelManager, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = connectCoroutine(tm)
}
