/*
 * Runs the application's own Hilt graph under Robolectric against an ApiServer. Before each test,
 * the server's base URL goes into the app.api.base_url system property. Singletons are read from
 * the generated ApplicationComponentImpl's providers, and view models are taken from a
 * ViewModelComponentBuilderImpl's map. Work runs on background threads and the paused main looper,
 * so waitFor polls a condition while idling the looper. WgService is run by hand:
 * deliverServiceIntent takes an intent the app passed to startService and delivers it to a
 * controller.
 */
package app.vpn

import android.app.NotificationManager
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import java.time.Duration
import androidx.lifecycle.SavedStateHandle
import app.di.ApplicationComponentImpl
import app.di.ViewModelComponentBuilderImpl
import app.vpn.domain.model.vpn.ConnectionError
import app.vpn.domain.model.vpn.ConnectionState
import app.vpn.feature.home.HomeViewModel
import app.vpn.feature.startup.StartupViewModel
import app.vpn.vpn.service.WgService
import com.google.firebase.analytics.FirebaseAnalytics
import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.internal.GeneratedComponentManagerHolder
import data.ConnectionStateStore
import data.NodeStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import prefs.AppPrefs
import server.ApiServer
import startupui.StartupStatus

/** App start, start-up, connect, disconnect and the notification through the program's own wiring: its Hilt component, stores and WgService. */
@RunWith(RobolectricTestRunner::class)
class CoreJobsTest {
    private lateinit var server: ApiServer
    /**
     * These are getters, so each value is looked up at every use rather than once when the test
     * instance is built.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val component get() = (app as GeneratedComponentManagerHolder).generatedComponent() as ApplicationComponentImpl
    /**
     * The cast fails the test unless provider1 yields the ConnectionStateStore.
     */
    private val states get() = component.provider1.get() as ConnectionStateStore
    private val analytics get() = FirebaseAnalytics.getInstance(app)
    /**
     * tearDown cancels this scope, which ends any collector launched in it, such as the uiState
     * collector in the offline-node test.
     */
    private val uiScope = CoroutineScope(Dispatchers.Main)

    @Before
    fun setUp() {
        // The server is started before any view model is built, so the property is already set
        // when start-up runs.
        server = ApiServer().start(0)
        System.setProperty("app.api.base_url", server.baseUrl())
        // Cleared so that the analytics checks see only this test's events.
        analytics.events.clear()
    }

    @After
    fun tearDown() {
        uiScope.cancel()
        server.stop()
        System.clearProperty("app.api.base_url")
    }

    private fun <T> viewModel(type: Class<T>): T {
        // Builds a view-model component over the app component, with a fresh SavedStateHandle and
        // lifecycle, and takes the requested type from its Hilt view-model map. The !! fails if
        // the type is not in the map.
        val builder = ViewModelComponentBuilderImpl(component, null)
        builder.savedStateHandle(SavedStateHandle()).viewModelLifecycle(RetainedLifecycleImpl())
        val map = (builder.build() as dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint).hiltViewModelMap
        return type.cast(map[type]!!.get())
    }

    private fun waitFor(what: String, timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        // Each pass advances the main looper's clock by 20 ms and sleeps 20 ms of real time, so
        // posted main-thread work and background threads both progress. The assert fails with what
        // once the real-time deadline has passed.
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    private fun startedUp(): StartupViewModel {
        val startup = viewModel(StartupViewModel::class.java)
        // Leaving Loading ends the wait; the next line then requires that the outcome was Success.
        waitFor("start-up") { startup.uiState.value.state != StartupStatus.Loading }
        assertEquals(StartupStatus.Success, startup.uiState.value.state)
        return startup
    }

    /** Runs the WgService intent that the app started last, on the given (or a new) service. */
    private fun deliverServiceIntent(service: ServiceController<WgService>?, action: String): ServiceController<WgService> {
        // Each call takes one intent off the shadow's list of started services. A missing intent
        // fails at this assignment, because the declared type is non-null.
        val intent: Intent = shadowOf(app).nextStartedService
        assertEquals(action, intent.action)
        // The first intent creates the service, and later ones reuse the controller, so a stop
        // reaches the same WgService that started the tunnel.
        val controller = service ?: Robolectric.buildService(WgService::class.java, intent).create()
        controller.withIntent(intent).startCommand(0, 1)
        return controller
    }

    @Test
    fun appStartBuildsEverySingletonAndBothViewModels() {
        // No @Config overrides the application here, so Robolectric must have built the app's own
        // MyApplication.
        assertTrue(app is MyApplication)
        listOf(
            component.provider0, component.provider1, component.provider2, component.provider3, component.provider4,
            component.provider5, component.provider6, component.provider7, component.provider8, component.provider9,
            component.provider10, component.provider11, component.provider12, component.provider13,
            component.provider14, component.provider15, component.provider16
        ).forEach { assertNotNull(it.get()) }
        // provider8 and provider9 must hand out the very same object.
        assertTrue(component.provider8.get() === component.provider9.get())
        assertNotNull(viewModel(HomeViewModel::class.java))
        assertNotNull(viewModel(StartupViewModel::class.java))
    }

    @Test
    fun startupLoadsTheServersDataAndKeepsTheNewUser() {
        startedUp()
        val nodes = component.provider2.get() as NodeStore
        // Both values come from what ApiServer serves: four nodes, with n-de-1 selected.
        assertEquals(4, nodes.nodes.value.size)
        assertEquals("n-de-1", nodes.selectedNode.value!!.uuid)
        val prefs = (component.provider0.get() as AppPrefs).preferences()
        // The user created at start-up is saved under user_uuid.
        assertEquals(nodes.user.value!!.uuid, prefs.getString("user_uuid", null))
    }

    @Test
    fun startupFailuresShowNoInternetOrTheApiBlockedText() {
        // With the server stopped and the network still reported as up, start-up ends in ApiError
        // with the api-blocked text, and retry is 1.
        server.stop()
        val startup = viewModel(StartupViewModel::class.java)
        waitFor("api error") { startup.uiState.value.state == StartupStatus.ApiError }
        assertEquals(app.getString(R.string.error_startup_api_blocked), startup.uiState.value.message)
        assertEquals(1, startup.uiState.value.retry)

        // With no active network, a second startupData call takes the other branch and ends in
        // NoInternet.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        startup.startupData()
        waitFor("no internet") { startup.uiState.value.state == StartupStatus.NoInternet }
    }

    @Test
    fun connectShowsConnectedWithTimerAndNotificationThenDisconnects() {
        startedUp()
        val home = viewModel(HomeViewModel::class.java)
        home.startVpn()
        // startVpn moves the store to Connecting and asks to start WgService, which does nothing
        // until its intent is delivered.
        waitFor("connecting") { states.state.value == ConnectionState.Connecting }
        val service = deliverServiceIntent(null, WgService.ACTION_START)
        waitFor("connected") { states.state.value == ConnectionState.Connected }
        val prefs = (component.provider0.get() as AppPrefs).preferences()
        // The preference counters and the analytics events each record one attempt and one
        // success.
        assertEquals(1, prefs.getInt("vpn_attempt", 0))
        assertEquals(1, prefs.getInt("vpn_success", 0))
        assertTrue(analytics.events.containsAll(listOf("vpn_attempt", "vpn_success")))
        // At least one second must be counted before the notification is checked.
        waitFor("timer") { states.connectionTimeSeconds.value >= 1 }
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        waitFor("notification") {
            // The latest notification's content text must be main_server_connected_label filled
            // with Germany, the selected node's country.
            shadowOf(notifications.allNotifications.last()).contentText == app.getString(R.string.main_server_connected_label, "Germany")
        }

        home.stopVpn()
        // The stop goes to the same controller, so the running service handles it.
        deliverServiceIntent(service, WgService.ACTION_STOP)
        waitFor("disconnected") { states.state.value == ConnectionState.Disconnected }
    }

    @Test
    fun aStopDuringTheConnectionDelayStaysDisconnected() {
        startedUp()
        val home = viewModel(HomeViewModel::class.java)
        home.startVpn()
        waitFor("connecting") { states.state.value == ConnectionState.Connecting }
        val service = deliverServiceIntent(null, WgService.ACTION_START)
        // The tunnel is up once the connect coroutine is the manager's job (set just after the start time).
        val manager = component.provider10.get() as tunnel.TunnelManager
        waitFor("tunnel up") { manager.job != null }

        home.stopVpn()
        deliverServiceIntent(service, WgService.ACTION_STOP)
        waitFor("disconnected") { states.state.value == ConnectionState.Disconnected }
        // The data's connection delay (1000 ms) runs out; the cancelled connect must not set Connected.
        Thread.sleep(1500)
        // Idling the main looper after the delay runs anything the cancelled connect posted there,
        // before the state is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ConnectionState.Disconnected, states.state.value)
    }

    @Test
    fun anOfflineNodeEndsFailedWithNodeUnavailable() {
        startedUp()
        val home = viewModel(HomeViewModel::class.java)
        // This keeps a collector on uiState until tearDown cancels uiScope, while the test reads
        // uiState.value.
        uiScope.launch { home.uiState.collect {} }
        // n-jp-1 is the node this test expects to fail as unavailable.
        home.selectNode((component.provider2.get() as NodeStore).nodes.value.first { it.uuid == "n-jp-1" })
        home.startVpn()
        waitFor("failure") { home.uiState.value.connectionError != null }
        assertTrue(home.uiState.value.connectionError is ConnectionError.NodeUnavailable)
        // The error reaches the view model's state, and the store ends in Failed.
        assertEquals(ConnectionState.Failed, states.state.value)
    }
}
