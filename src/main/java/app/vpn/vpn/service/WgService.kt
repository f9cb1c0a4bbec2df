/*
 * Runs the VPN as a foreground service. onCreate posts an Idle notification straight away. It then
 * passes every connection state to a StateCollector in a main-thread scope that onDestroy cancels.
 * onStartCommand handles ACTION_START and ACTION_STOP by launching start or stop continuations on
 * the tunnel manager's own scope and dispatcher. It counts start attempts in preferences and
 * analytics before starting. An intent with no action stops the service.
 */
package app.vpn.vpn.service

import notification.NotificationTextFactory

import data.ConnectionStateStore
import data.NodeStore

import android.content.Intent
import android.util.Log

import app.vpn.domain.model.Node
import app.vpn.domain.model.vpn.ConnectionState

import collectors.StateCollector

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import tunnel.BaseVpnService
import tunnel.StartTunnelContinuation
import tunnel.StopTunnelContinuation
import tunnel.TunnelManager
import tunnel.VpnNotifier

import network.NetworkMonitor

import appcontext.AppContextHolder

@AndroidEntryPoint
class WgService : BaseVpnService() {

    /**
     * Hilt fills these in during super.onCreate(), so they must not be read before that call.
     */
    @Inject lateinit var tunnelManager: TunnelManager
    @Inject lateinit var vpnStateRepository: ConnectionStateStore
    @Inject lateinit var appDataRepository: NodeStore
    @Inject lateinit var foregroundNotifier: VpnNotifier
    @Inject lateinit var networkMonitor: NetworkMonitor

    /**
     * With a SupervisorJob, a failing child does not cancel the others. Cancelling this job in
     * onDestroy ends every collector in serviceScope.
     */
    private val serviceJob = SupervisorJob()
    private val serviceScope = CoroutineScope(Dispatchers.Main + serviceJob)

    /**
     * Any exception from startForeground is recorded to Crashlytics and logged rather than thrown,
     * so the service keeps running without foreground status.
     */
    private fun startForegroundServiceWithNotification(state: ConnectionState) {
        try {
            startForeground(
                109910129,
                foregroundNotifier.buildNotification(
                    getString(R.string.app_name_short),
                    NotificationTextFactory.build(
                        state = state,
                        context = this,
                        selectedNodeName = appDataRepository.selectedNode.value?.name
                    ),
                    state == ConnectionState.Connected
                )
            )
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
            Log.e("WgService", "startForeground failed", e)
        }
    }


    /**
     * Posting under the same id as startForeground replaces the foreground notification instead of
     * adding a second one. The last argument is true only for Connected.
     */
    fun updateNotificationForState(state: ConnectionState) {
        val selectedNodeName = appDataRepository.selectedNode.value?.name
        val text = NotificationTextFactory.build(state, this, selectedNodeName)

        foregroundNotifier.notificationManager.notify(
            109910129,
            foregroundNotifier.buildNotification(
                getString(R.string.app_name_short),
                text,
                state == ConnectionState.Connected
            )
        )
    }

    override fun onCreate() {
        super.onCreate()

        // The service goes into the foreground at once, before any state has arrived, using Idle.
        startForegroundServiceWithNotification(ConnectionState.Idle)

        // Collection lasts until serviceJob is cancelled in onDestroy.
        vpnStateRepository.state
            .onEach(StateCollector(this))
            .launchIn(serviceScope)
    }

    override fun onDestroy() {
        super.onDestroy()
        serviceJob.cancel()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {

            ACTION_START -> {
                val manager = tunnelManager
                // Count the first start attempt of this tunnel manager
                if (!manager.isStarting) {
                    val settingsStore = manager.preferences
                    // Reads, increments and writes a persisted counter, for example a stored 4
                    // becomes 5. apply() writes asynchronously.
                    val attempt = settingsStore.preferences().getInt("vpn_attempt", 0) + 1
                    val editor = settingsStore.preferences().edit()
                    editor.putInt("vpn_attempt", attempt)
                    editor.apply()
                    val context = AppContextHolder.context
                    if (context != null) {
                        FirebaseAnalytics.getInstance(context).logEvent("vpn_attempt", null)
                    }
                    // While isStarting stays true, repeated ACTION_START intents skip the counting
                    // above.
                    manager.isStarting = true
                }
                // The !! throws if no node is selected, before the start is launched.
                val node: Node = manager.appDataRepository.selectedNode.value!!
                // This runs on the manager's scope, not serviceScope, so cancelling serviceJob in
                // onDestroy does not cancel it.
                manager.scope.launch(manager.dispatcher) { StartTunnelContinuation(manager, null).invokeSuspend(Unit) }
            }

            ACTION_STOP -> {
                val manager = tunnelManager
                manager.scope.launch(manager.dispatcher) { StopTunnelContinuation(manager, null).invokeSuspend(Unit) }
            }

            // Covers a null intent as well as a missing action. The service stops and asks not to
            // be recreated.
            null -> {
                stopSelf()
                return START_NOT_STICKY
            }
        }
        // Any other action, including unrecognized ones, falls through to START_STICKY.
        return START_STICKY
    }

    companion object {
        const val ACTION_START = "ACTION_START"
        const val ACTION_STOP = "ACTION_STOP"
    }
}
