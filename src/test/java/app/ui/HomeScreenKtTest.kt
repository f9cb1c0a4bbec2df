/*
 * Drives HomeScreen under Robolectric with a HomeViewModel built by hand from real stores, a
 * TunnelManager on GoBackend, and an ApiService whose every call throws. The tests write to the
 * stores directly (selected node, connection state, timer) and let the screen collect the view
 * model's uiState. Each route callback appends its name to calls, so a click is checked by which
 * name it added.
 */
package app.ui

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.vpn.core.network.api.ApiService
import app.vpn.domain.model.Node
import app.vpn.domain.model.vpn.ConnectionState
import app.vpn.feature.home.HomeViewModel
import usecase.ConnectDependencies
import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R
import com.wireguard.android.backend.GoBackend
import data.ConnectionStateStore
import data.NodeStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import network.NetworkMonitor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import prefs.AppPrefs
import theme.AppTheme
import usecase.HomeDeps
import usecase.NodeDeps
import vpn.VpnStore

/**
 * The qualifiers fix the screen's width and height in dp, so layout and the assertIsDisplayed
 * checks do not depend on Robolectric's default screen.
 */
@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class, qualifiers = "w411dp-h891dp") // MyApplication joins with Hilt
class HomeScreenKtTest {
    @get:Rule
    val compose = createComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val states = ConnectionStateStore()
    private val nodes = NodeStore()
    /**
     * Every collaborator shares the same states and nodes stores that the tests write to, so a
     * change there reaches the screen through uiState.
     */
    private val viewModel = run {
        val monitor = NetworkMonitor(app)
        val scope = MainScope()
        // Dispatchers.Unconfined runs these coroutines on the calling thread until their first
        // suspension, so no separate dispatcher has to be advanced.
        val tunnels = tunnel.TunnelManager(
            app, GoBackend(app), states, nodes, AppPrefs(app), scope, Dispatchers.Unconfined,
        )
        val vpnStore = VpnStore(app, tunnels)
        // Any call on this ApiService throws UnsupportedOperationException, so these tests pass
        // only while the paths they cover make no API call.
        val api = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ApiService::class.java)) { _, _, _ ->
            throw UnsupportedOperationException()
        } as ApiService
        HomeViewModel(
            app, states, nodes, monitor, ConnectDependencies(app, api, nodes, states, monitor, vpnStore, Dispatchers.Unconfined),
            HomeDeps(vpnStore, states), NodeDeps(nodes),
        )
    }
    /**
     * The screen shows the name Frankfurt 1 as it is, and shows country code de as Germany in the
     * first test.
     */
    private val node = Node("n1", "Frankfurt 1", "de", 1, "10.0.0.1", "http://127.0.0.1/n1")
    private val calls = mutableListOf<String>()
    /**
     * Each action appends its name to calls when invoked; add returns true, which becomes the Any?
     * result.
     */
    private fun action(name: String) = object : bi.a_2 {
        override fun invoke(): Any? = calls.add(name)
    }
    private fun text(id: Int) = app.getString(id)

    /** HomeScreen as the home destination calls it: the view model's state (or [state]) and the route's actions. */
    @Composable
    private fun Home(state: HomeUiState? = null) {
        // collectAsState follows the view model's state, but a state passed to Home takes its
        // place.
        val collected by viewModel.uiState.collectAsState()
        AppTheme {
            HomeScreenKt.HomeScreen(
                state ?: collected, viewModel, action("connect"), action("disconnect"), action("server"), action("settings"), false,
                action("disconnected"), q0.g0_2.wrap(currentComposer), 0,
            )
        }
    }

    /** Idle with a node, the card shows its country and name; the round button asks to connect. */
    @Test
    fun idleHomeShowsTheNodeAndConnects() {
        // The node is set before setContent, so the first composition already has it.
        nodes.selectedNode.value = node
        compose.setContent { Home() }
        compose.waitForIdle()
        compose.onNodeWithText("Germany").assertIsDisplayed()
        compose.onNodeWithText("Frankfurt 1").assertIsDisplayed()
        compose.onNodeWithText(text(R.string.main_military_grade)).assertIsDisplayed()
        // While idle, the connected label is absent from the tree entirely, not just hidden.
        compose.onNodeWithText(text(R.string.main_connected_status)).assertDoesNotExist()
        compose.onNodeWithContentDescription(text(R.string.connect_toggle)).performClick()
        // runOnIdle waits until the click has been processed before it reads calls.
        compose.runOnIdle { assertEquals(listOf("connect"), calls) }
    }

    /** Connected, the timer runs; the button opens the disconnect sheet, whose confirmation closes it and disconnects. */
    @Test
    fun connectedButtonOpensTheDisconnectSheet() {
        nodes.selectedNode.value = node
        states.setState(ConnectionState.Connected)
        // 3725 seconds reads 01:02:05 on the timer.
        states.connectionTimeSeconds.value = 3725
        compose.setContent { Home() }
        compose.waitForIdle()
        compose.onNodeWithText(text(R.string.main_connected_status)).assertIsDisplayed()
        compose.onNodeWithText("01:02:05").assertIsDisplayed()
        compose.onNodeWithText(text(R.string.main_traffic_encrypted)).assertIsDisplayed()
        // While connected, the same toggle adds nothing to calls and opens the disconnect sheet,
        // so calls stays empty until the sheet is confirmed.
        compose.onNodeWithContentDescription(text(R.string.connect_toggle)).performClick()
        compose.onNodeWithText(text(R.string.disconnect_vpn_title)).assertIsDisplayed()
        compose.onNodeWithText(text(R.string.action_disconnect)).performClick()
        compose.waitForIdle()
        // After confirmation, the sheet's title must be gone from the tree and calls must hold
        // exactly one disconnect.
        compose.onNodeWithText(text(R.string.disconnect_vpn_title)).assertDoesNotExist()
        assertEquals(listOf("disconnect"), calls)
    }
}
