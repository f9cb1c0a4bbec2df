/*
 * Drives the home screen. Connection state, elapsed seconds, user, selected node, node list and
 * network availability are merged with screen-local sheet and error flags into one HomeUiState
 * stream. Connecting runs in one tracked coroutine that stopping cancels. A failed connect stores
 * its error and sets Failed, while stopping either resets the state or sends a stop intent to the
 * VPN service, depending on how far connecting has got.
 */
package app.vpn.feature.home

import android.app.Application
import android.content.Intent
import android.net.VpnService
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.vpn.domain.model.Node
import app.vpn.domain.model.vpn.ConnectionError
import app.vpn.domain.model.vpn.ConnectionState
import app.vpn.vpn.service.WgService
import appcontext.AppContextHolder
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.lifecycle.HiltViewModel
import app.ui.HomeUiState
import app.ui.TransientState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import network.NetworkMonitor
import data.ConnectionStateStore
import data.NodeStore
import usecase.ConnectDependencies
import usecase.HomeDeps
import usecase.NodeDeps
import usecase.ConnectFailure

@HiltViewModel
class HomeViewModel @Inject constructor(
    application: Application,
    private val vpnStateRepository: ConnectionStateStore,
    private val appDataRepository: NodeStore,
    private val networkMonitor: NetworkMonitor,
    private val connectVpnUseCase: ConnectDependencies,
    private val disconnectVpnUseCase: HomeDeps,
    private val getNodesUseCase: NodeDeps
) : AndroidViewModel(application) {

    /**
     * Kept so that a new start or a stop can cancel the connect attempt still in flight.
     */
    private var connectJob: Job? = null

    val loggedBlockedIps = LinkedHashSet<String>()

    /**
     * Screen-only sheet and error flags, held apart from the stores and changed only through copy,
     * so each update keeps the other fields.
     */
    private val _transientState = MutableStateFlow(TransientState(false, false, null))

    /**
     * The two three-way combines are unpacked by position, so their order must match the
     * HomeUiState constructor. WhileSubscribed(5_000L) keeps upstream running five seconds after
     * the last collector leaves, and until the first value arrives the screen sees Idle, zero
     * seconds and no nodes.
     */
    val uiState: StateFlow<HomeUiState> = combine(
        combine(vpnStateRepository.state, vpnStateRepository.connectionTimeSeconds, appDataRepository.user, ::Triple),
        combine(
            appDataRepository.selectedNode,
            getNodesUseCase.nodeRepository.nodes,
            networkMonitor.isNetworkAvailable,
            ::Triple
        ),
        _transientState
    ) { combinedData, vpnUiData, transient ->
        HomeUiState(
            combinedData.first,
            combinedData.second,
            combinedData.third,
            vpnUiData.first,
            vpnUiData.second,
            vpnUiData.third,
            transient.connectionError,
            transient.showNoInternetSheet,
            transient.showDisconnectSheet
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000L),
        HomeUiState(ConnectionState.Idle, 0L, null, null, emptyList(), false, null, false, false)
    )

    init {
        // Losing the network while the VPN is in use shows the no-internet sheet.
        viewModelScope.launch {
            networkMonitor.isNetworkAvailable.collect { available ->
                if (!available && vpnStateRepository.state.value.isActive()) {
                    _transientState.update { it.copy(showNoInternetSheet = true) }
                }
            }
        }
    }

    fun startVpn() {
        connectJob?.cancel()
        connectJob = viewModelScope.launch {
            val result = connectVpnUseCase.invoke()
            // A failed attempt shows its error and leaves the state Failed.
            if (result is ConnectFailure) {
                _transientState.update { it.copy(connectionError = result.error) }
                vpnStateRepository.setState(ConnectionState.Failed)
            }
        }
    }

    fun stopVpn() {
        connectJob?.cancel()
        connectJob = null
        val stateRepository = disconnectVpnUseCase.vpnStateRepository
        // Idle, Disconnected and Failed hit the empty branch, so stopping from them only cancels
        // the connect job.
        when (stateRepository.state.value) {
            // Nothing is running yet, so only the state is reset
            ConnectionState.Preparing, ConnectionState.FetchingConfig -> stateRepository.setState(ConnectionState.Idle)
            // Once connecting has begun, the stop goes to WgService as an ACTION_STOP intent, and
            // this method does not change the state itself.
            ConnectionState.Connecting, ConnectionState.Connected -> {
                val context = disconnectVpnUseCase.contextHolder.context
                val intent = Intent(context.applicationContext, WgService::class.java)
                intent.action = "ACTION_STOP"
                context.applicationContext.startForegroundService(intent)
            }
            else -> {}
        }
    }

    /**
     * VpnService.prepare returns the system consent Intent to launch, or null when permission is
     * already granted.
     */
    fun prepareVpn(): Intent? {
        val context = getApplication<Application>().applicationContext
        return VpnService.prepare(context)
    }

    fun selectNode(node: Node) {
        appDataRepository.selectedNode.value = node
        // The analytics event is logged only when AppContextHolder has a context.
        AppContextHolder.context?.let {
            FirebaseAnalytics.getInstance(it).logEvent("server_switch", null)
        }
    }

    fun triggerDisconnectSheet(show: Boolean) {
        _transientState.update { it.copy(showDisconnectSheet = show) }
    }

    fun dismissNoInternetSheet() {
        _transientState.update { it.copy(showNoInternetSheet = false) }
    }

    fun dismissConnectionError() {
        _transientState.update { it.copy(connectionError = null) }
        // Clearing the error also turns Failed back into Idle; any other state is left as it is.
        if (vpnStateRepository.state.value == ConnectionState.Failed) {
            vpnStateRepository.setState(ConnectionState.Idle)
        }
    }

    fun setPermissionDenied() {
        // Unlike a failed start, this does not set Failed, so dismissing it leaves the state as it
        // was.
        _transientState.update { it.copy(connectionError = ConnectionError.PermissionDenied) }
    }

    fun checkNetwork(): Boolean {
        return networkMonitor.isConnected()
    }
}
