/*
 * Tracks network connectivity: the flow starts from a one-time check and is then updated by a
 * default-network callback registered once, at construction.
 */
package network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Whether the device has a connected network, now and as a flow that follows the system's
 * default network.
 */
class NetworkMonitor(context: Context) {
    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * Declared after connectivityManager because isConnected() reads it here; properties
     * initialise in declaration order.
     */
    private val available = MutableStateFlow(isConnected())
    val isNetworkAvailable: StateFlow<Boolean> = available.asStateFlow()

    init {
        connectivityManager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                available.value = true
            }

            override fun onLost(network: Network) {
                // Losing one network does not mean none is left, so the state is read again rather
                // than set to false.
                available.value = isConnected()
            }
        })
    }

    @Suppress("DEPRECATION")
    fun isConnected(): Boolean = connectivityManager.activeNetworkInfo?.isConnected == true
}
