package usecase

import data.ConnectionStateStore
import vpn.VpnStore

/**
 * What disconnecting needs: the context that starts WgService, and the connection state.
 */
class HomeDeps(val contextHolder: VpnStore, val vpnStateRepository: ConnectionStateStore)
