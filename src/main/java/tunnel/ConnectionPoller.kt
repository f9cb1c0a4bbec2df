/*
 * Polls once a second while the scope is active and writes the seconds since a stored connection
 * start time into the state repository, but only when the state is Connected. Cancellation is
 * rethrown and any other exception is logged and ends the loop. runWithPosition passes the scope
 * and a value built from the position to node.X.
 */
package tunnel

import android.util.Log
import app.vpn.domain.model.vpn.ConnectionState
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import y.h0_2

internal suspend fun pollConnection(tm: TunnelManager, scope: CoroutineScope) {
    val store = tm.vpnStateRepository
    // The start time is read once, before the loop, so a time saved later is not picked up; 0
    // means none and suppresses updates.
    var startTime = tm.preferences.preferences().getLong("connection_start_time", 0L)

    try {
        while (scope.isActive) {
            val currentState = store.state.value
            if (currentState == ConnectionState.Connected && startTime > 0) {
                // Integer division truncates; for example, a start 1,999 ms ago gives 1 second.
                val elapsed = (System.currentTimeMillis() - startTime) / 1000
                store.connectionTimeSeconds.value = elapsed
            }
            kotlinx.coroutines.delay(1000L)
        }
    } catch (e: Exception) {
        // A cancelled poller (a stop or a reconnect) ends quietly; cancellation goes on to the caller.
        if (e is CancellationException) throw e
        Log.e("TunnelManager", "polling error", e)
    }
}

internal suspend fun runWithPosition(node: h0_2, scope: CoroutineScope, position: Long) {
    node.X(scope, m1.b_2(position))
}
