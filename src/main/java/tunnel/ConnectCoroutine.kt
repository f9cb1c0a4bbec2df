package tunnel

import app.vpn.domain.model.vpn.ConnectionState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun connectCoroutine(tm: TunnelManager, scope: CoroutineScope) {
    val config = tm.appDataRepository.appConfig.value
    // A null config waits 1000 ms; zero or negative connects at once.
    val delayMs = config?.connectionDelayMs ?: 1000L
    if (delayMs > 0) delay(delayMs)

    tm.updateConnectionState(ConnectionState.Connected)

    // The poller runs in this coroutine, the manager's job, so a stop cancels the wait and the poller alike.
    pollConnection(tm, scope)
}

/**
 * connectCoroutine as the block that TunnelManager launches.
 */
internal class ConnectCoroutine(private val tm: TunnelManager, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = connectCoroutine(tm, scope)
}
