package app.ui

import app.vpn.domain.model.Node
import app.vpn.domain.model.User
import app.vpn.domain.model.vpn.ConnectionError
import app.vpn.domain.model.vpn.ConnectionState

data class HomeUiState(
    @JvmField val vpnState: ConnectionState,
    @JvmField val connectionTimeSeconds: Long,
    @JvmField val user: User?,
    @JvmField val selectedNode: Node?,
    @JvmField val nodes: List<Node>,
    @JvmField val isNetworkAvailable: Boolean,
    @JvmField val connectionError: ConnectionError?,
    @JvmField val showNoInternetSheet: Boolean,
    @JvmField val showDisconnectSheet: Boolean
)

/**
 * The home screen's own state beside the stores: the sheets it shows and the last connect error.
 */
data class TransientState(
    @JvmField val showNoInternetSheet: Boolean,
    @JvmField val showDisconnectSheet: Boolean,
    @JvmField val connectionError: ConnectionError?
)
