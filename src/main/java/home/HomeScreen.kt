/*
 * Hosts the home flow as a navigation graph of three routes, home, locations and settings,
 * starting at home. Each route builds its content object from the view model, the collected UI
 * state and a navigation wrapper, then invokes it with the route's back-stack entry and the
 * current composer. The chosen node and the reconnect flag are remembered here, above the NavHost,
 * so the home and locations routes share the same state objects while the user moves between them.
 */
package home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.di.HomeRouteContent
import app.di.HomeScreenContent
import app.di.UserScreenContent
import app.vpn.feature.home.HomeViewModel
import q0.g0_2

/**
 * The home screen and the screens it opens: home, the node list ("locations") and settings. The
 * node chosen while connected waits in chosenNode for the switch-node dialog; reconnectPending is
 * set while that switch disconnects before it connects again.
 */
@Composable
fun HomeScreen(viewModel: HomeViewModel, onVpnConnect: () -> Unit, onVpnDisconnect: () -> Unit) {
    val navHostController = rememberNavController()
    // Keyed on the controller, so the wrapper is rebuilt only when a new controller is created.
    val navController = remember(navHostController) { o4.e0_2(navHostController) }
    val uiState = viewModel.uiState.collectAsState()
    val scope = rememberCoroutineScope()
    val chosenNode = remember { mutableStateOf<Any?>(null) }
    val reconnectPending = remember { mutableStateOf<Any?>(false) }
    // Each callback is wrapped in an object whose invoke() calls it, remembered per callback, so
    // recompositions pass the same object while the callback stays the same.
    val connect = remember(onVpnConnect) { object : bi.a_2 { override fun invoke(): Any? = onVpnConnect() } }
    val disconnect = remember(onVpnDisconnect) { object : bi.a_2 { override fun invoke(): Any? = onVpnDisconnect() } }
    NavHost(navHostController, startDestination = "home") {
        composable("home") { entry ->
            HomeRouteContent(viewModel, connect, disconnect, navController, scope, uiState, reconnectPending, chosenNode)
                .invoke(this, entry, g0_2.wrap(currentComposer), 0)
        }
        composable("locations") { entry ->
            HomeScreenContent(uiState, navController, viewModel, chosenNode).invoke(this, entry, g0_2.wrap(currentComposer), 0)
        }
        composable("settings") { entry ->
            UserScreenContent(navController, uiState).invoke(this, entry, g0_2.wrap(currentComposer), 0)
        }
    }
}
