package usecase

import android.content.Context
import app.vpn.core.network.api.ApiService
import data.ConnectionStateStore
import data.NodeStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import network.NetworkMonitor
import vpn.VpnStore

/**
 * The connect use case: fetches the selected node's config and hands it to the tunnel.
 */
class ConnectDependencies(
    val context: Context,
    val apiService: ApiService,
    val nodeStore: NodeStore,
    val connectionStateStore: ConnectionStateStore,
    val networkMonitor: NetworkMonitor,
    val configSaver: VpnStore,
    private val dispatcher: CoroutineDispatcher
) {
    suspend fun invoke(): Any = withContext(dispatcher) { ConnectLambda(this@ConnectDependencies).invoke() }
}
