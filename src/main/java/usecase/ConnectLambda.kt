/*
 * Fetches the selected node's config for the current user and saves it, moving the shared
 * connection state from FetchingConfig to Connecting. Every failure is mapped to a ConnectFailure
 * with a ConnectionError. Both selectedNode and user must already hold values, since they are read
 * with !!. Connectivity is checked before the request and again after it. A state change during
 * the fetch is treated as cancellation: it is logged to analytics and reported as success without
 * saving.
 */
package usecase

import android.os.Bundle
import app.vpn.domain.model.vpn.ConnectionError
import app.vpn.domain.model.vpn.ConnectionState
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException
import app.util.AppUtils
import appcontext.AppContextHolder

class ConnectLambda(private val owner: ConnectDependencies) {
    suspend fun invoke(): Any {
        val node = owner.nodeStore.selectedNode.value!!
        val user = owner.nodeStore.user.value!!
        
        if (!owner.networkMonitor.isConnected()) {
            return ConnectFailure(ConnectionError.InternetLost)
        }
        
        // The state check after the request compares against FetchingConfig, so this must be set
        // before the fetch, or every fetch would look cancelled.
        owner.connectionStateStore.setState(ConnectionState.FetchingConfig)
        
        try {
            val configResponse = owner.apiService.getNodeConfig(node.configUrl, user.uuid, node.uuid)
            
            // Check if user cancelled during fetching
            if (owner.connectionStateStore.state.value != ConnectionState.FetchingConfig) {
                val bundle = Bundle()
                bundle.putString("error_type", "cancelled")
                // When no context is held, the analytics event is skipped but the result is still
                // success.
                val context = AppContextHolder.context
                if (context != null) {
                    FirebaseAnalytics.getInstance(context).logEvent("vpn_error", bundle)
                }
                return ConnectSuccess()
            }
            
            if (!owner.networkMonitor.isConnected()) {
                return ConnectFailure(ConnectionError.InternetLost)
            }
            
            // Saving comes before the Connecting state, so a save that throws leaves the state at
            // FetchingConfig and lands in the catch below.
            owner.configSaver.save(node, configResponse)
            owner.connectionStateStore.setState(ConnectionState.Connecting)
            
            return ConnectSuccess()
        } catch (e: Exception) {
            // A cancelled request (the user disconnected) is no failure: cancellation goes on.
            if (e is CancellationException) throw e
            // With the network gone, an IOException is reported as InternetLost and no crash
            // report is sent. With the network up, it is recorded and reported as ApiBlocked for
            // the node's IP.
            if (e is IOException) {
                if (!owner.networkMonitor.isConnected()) {
                    return ConnectFailure(ConnectionError.InternetLost)
                }
                FirebaseCrashlytics.getInstance().recordException(e)
                return ConnectFailure(ConnectionError.ApiBlocked(node.ipAddress))
            }
            
            FirebaseCrashlytics.getInstance().recordException(e)
            val message = AppUtils.getErrorMessage(owner.context, e)
            
            // The HTTP status decides first: 403 gives UnauthorizedAccess and 503 gives
            // NodeUnavailable. Other codes, such as 404, fall through to the message checks.
            if (e is HttpException) {
                when (e.code()) {
                    401, 403 -> return ConnectFailure(ConnectionError.UnauthorizedAccess(message))
                    502, 503 -> return ConnectFailure(ConnectionError.NodeUnavailable(message))
                    500, 504 -> return ConnectFailure(ConnectionError.ServerError(message))
                }
            }
            
            // The message checks are case-insensitive and run in order, so a message holding both
            // "unauthorized" and "unavailable" yields UnauthorizedAccess. A null message gives
            // ExceptionError(null).
            return when {
                message != null && message.contains("unauthorized", ignoreCase = true) -> ConnectFailure(ConnectionError.UnauthorizedAccess(message))
                message != null && message.contains("unavailable", ignoreCase = true) -> ConnectFailure(ConnectionError.NodeUnavailable(message))
                message != null && message.contains("server_error", ignoreCase = true) -> ConnectFailure(ConnectionError.ServerError(message))
                else -> ConnectFailure(ConnectionError.ExceptionError(message))
            }
        }
    }
}
