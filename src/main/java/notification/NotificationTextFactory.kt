/*
 * Picks the notification text for a connection state. The cases are checked in order and the first
 * match wins.
 */
package notification

import android.content.Context
import app.vpn.domain.model.vpn.ConnectionState
import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R

/**
 * The foreground notification's text for a connection state.
 */
object NotificationTextFactory {
    fun build(state: ConnectionState, context: Context, selectedNodeName: String?): String = when {
        // Connected with a known node name shows that name; connected with a null name falls back
        // to the plain connected status.
        state == ConnectionState.Connected && selectedNodeName != null ->
            context.getString(R.string.main_server_connected_label, selectedNodeName)
        state == ConnectionState.Connected -> context.getString(R.string.main_connected_status)
        state.isConnecting() -> context.getString(R.string.notification_connecting)
        state == ConnectionState.Failed -> context.getString(R.string.notification_failed)
        else -> context.getString(R.string.notification_disconnected)
    }
}
