/*
 * Holds the UI state, view model, callbacks and enabled flag in fields, so the home screen can be
 * drawn again without its caller supplying them a second time.
 */
package app.ui

import app.vpn.feature.home.HomeViewModel

/** The home screen's restart block: composes HomeScreenKt.HomeScreen again with the arguments of its last run. */
class HomeScreenRestart(
    private val homeUiState: HomeUiState,
    private val homeViewModel: HomeViewModel,
    private val onConnect: bi.a_2,
    private val onDisconnect: bi.a_2,
    private val onChangeServer: bi.a_2,
    private val onSettings: bi.a_2,
    private val enabled: Boolean,
    private val onDisconnected: bi.a_2,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Arguments are passed in their declared order. The composer cast to q0.m_2 throws if it
        // is another type, and changed or 1 sets the low bit.
        HomeScreenKt.HomeScreen(
            homeUiState, homeViewModel, onConnect, onDisconnect, onChangeServer, onSettings, enabled, onDisconnected,
            composer as q0.m_2, q0.g_2.y(changed or 1),
        )
        return Unit
    }
}
