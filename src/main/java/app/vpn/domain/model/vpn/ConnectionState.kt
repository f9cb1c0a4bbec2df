/*
 * Lists the stages of a VPN connection. Preparing, FetchingConfig and Connecting count as both
 * active and connecting, while Connected counts only as active.
 */
package app.vpn.domain.model.vpn

enum class ConnectionState {
    Idle,
    Disconnected,
    Preparing,
    FetchingConfig,
    Connecting,
    Connected,
    Failed;

    fun isActive(): Boolean = this != Idle && this != Disconnected && this != Failed
    fun isConnecting(): Boolean = this != Idle && this != Disconnected && this != Connected && this != Failed
}
