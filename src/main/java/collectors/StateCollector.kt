package collectors

import android.app.Service
import app.vpn.domain.model.vpn.ConnectionState
import app.vpn.vpn.service.WgService

/**
 * Follows the connection state in WgService: the notification shows each state, and the service
 * ends when a connection it ran is disconnected (an earlier Disconnected seen at start is kept).
 */
class StateCollector(private val service: WgService) : suspend (ConnectionState) -> Unit {
    private var sawActive = false

    override suspend fun invoke(state: ConnectionState) {
        service.updateNotificationForState(state)
        if (state.isActive()) {
            sawActive = true
        } else if (state == ConnectionState.Disconnected && sawActive) {
            service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
            service.stopSelf()
        }
    }
}
