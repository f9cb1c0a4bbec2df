/*
 * Lists the ways a VPN connection can fail as a closed set of cases. ApiBlocked carries a node IP
 * and leaves rawMessage null, while ExceptionError's message also serves as its rawMessage.
 */
package app.vpn.domain.model.vpn

sealed class ConnectionError(open val rawMessage: String? = null) {
    object PermissionDenied : ConnectionError()
    
    data class ServerError(override val rawMessage: String? = null) : ConnectionError(rawMessage)
    
    data class NodeUnavailable(override val rawMessage: String? = null) : ConnectionError(rawMessage)
    
    data class UnauthorizedAccess(override val rawMessage: String? = null) : ConnectionError(rawMessage)
    
    data class ApiBlocked(val nodeIp: String) : ConnectionError()
    
    data class ExceptionError(val message: String?) : ConnectionError(message)
    
    object InternetLost : ConnectionError()
}
