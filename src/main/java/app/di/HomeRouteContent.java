/*
 * Composable body of a navigation destination that shows HomeScreen and, on top of it, a
 * SwitchNodeDialog when a node switch is pending. Each invoke reads the current HomeUiState and
 * remembers three callbacks in the composer: open locations, open settings, and one built on
 * isConnectedState. It then decides whether to show the dialog from the node held in
 * selectedNodeState and the UI state's selectedNode. The state holders, actions and scope come
 * from whoever built this instance, so the callbacks built here capture those same objects.
 */
package app.di;

import androidx.navigation.NavBackStackEntry;

import app.ui.HomeScreenKt;
import app.ui.HomeUiState;
import app.vpn.domain.model.Node;
import app.vpn.feature.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import q0.g0_2;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

import ui.vpn.connection.SwitchNodeDialogKt;

public final class HomeRouteContent implements Function4 {
    public final HomeViewModel homeViewModel;
    public final bi.a_2 onRefreshAction;
    public final bi.a_2 onSettingsAction;
    public final o4.e0_2 navController;
    public final CoroutineScope coroutineScope;
    public final MutableState selectedNodeState;
    public final State homeUiState;
    public final MutableState isConnectedState;

    public HomeRouteContent(HomeViewModel homeViewModel, bi.a_2 onRefreshAction, bi.a_2 onSettingsAction, o4.e0_2 navController, CoroutineScope coroutineScope, State homeUiState, MutableState isConnectedState, MutableState selectedNodeState) {
        this.homeViewModel = homeViewModel;
        this.onRefreshAction = onRefreshAction;
        this.onSettingsAction = onSettingsAction;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.homeUiState = homeUiState;
        this.isConnectedState = isConnectedState;
        this.selectedNodeState = selectedNodeState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        AnimatedContentScope paddingValues = (AnimatedContentScope) p0;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p1;
        q0.m_2 composer = (q0.m_2) p2;
        ((Integer) p3).getClass();

        // The animated scope, the back-stack entry and the trailing Integer are only null-checked;
        // none of them feeds the screen.
        paddingValues.getClass();
        navBackStackEntry.getClass();

        State homeUiState = this.homeUiState;
        HomeUiState uiState = (HomeUiState) homeUiState.getValue();

        g0_2 composerImpl = (g0_2) composer;
        o4.e0_2 navController = this.navController;
        // A new NavigationActionLambda is stored when navController differs from the last pass or
        // nothing is stored yet. Kind 2 navigates to the locations route.
        boolean locationsChanged = composerImpl.h(navController);
        Object locationsValue = composerImpl.L();
        q0.d_2 empty = q0.l_2.a;
        if (locationsChanged || locationsValue == empty) {
            locationsValue = new NavigationActionLambda(navController, 2);
            composerImpl.g0(locationsValue);
        }
        final bi.a_2 locationsLambda2 = (bi.a_2) locationsValue;

        // Same check on navController; kind 3 navigates to the settings route.
        boolean settingsChanged = composerImpl.h(navController);
        Object settingsValue = composerImpl.L();
        if (settingsChanged || settingsValue == empty) {
            settingsValue = new NavigationActionLambda(navController, 3);
            composerImpl.g0(settingsValue);
        }
        final bi.a_2 settingsLambda2 = (bi.a_2) settingsValue;

        MutableState isConnectedState = this.isConnectedState;
        boolean isConnected = (Boolean) isConnectedState.getValue();
        Object vpnToggleValue = composerImpl.L();
        // Created only when the slot is empty, with no change check. It keeps the first
        // isConnectedState it captured even if a later instance passes a different one.
        if (vpnToggleValue == empty) {
            vpnToggleValue = new d0.i_2(isConnectedState, 3);
            composerImpl.g0(vpnToggleValue);
        }
        final bi.a_2 vpnToggleLambda2 = (bi.a_2) vpnToggleValue;
        // Flags passed with the call; with HomeViewModel.$stable equal to 0 the value is 0xC00000.
        int stackIndex = HomeViewModel.$stable << 3 | 0xc00000;
        HomeViewModel homeViewModel = this.homeViewModel;
        bi.a_2 onRefreshAction = this.onRefreshAction;
        bi.a_2 onSettingsAction = this.onSettingsAction;
        HomeScreenKt.HomeScreen(
            uiState,
            homeViewModel,
            onRefreshAction,
            onSettingsAction,
            locationsLambda2,
            settingsLambda2,
            isConnected,
            vpnToggleLambda2,
            composerImpl,
            stackIndex
        );

        MutableState selectedNodeState = this.selectedNodeState;
        Node selectedNode = (Node) selectedNodeState.getValue();
        Node uiSelectedNode = ((HomeUiState) homeUiState.getValue()).selectedNode;

        // The dialog needs both a locally chosen node and the UI state's selectedNode. If either
        // is null, only the empty branch runs.
        if (selectedNode != null && uiSelectedNode != null) {
            composerImpl.W(-1250187402);
            Object dismissLambda = composerImpl.L();
            if (dismissLambda == empty) {
                dismissLambda = new d0.i_2(selectedNodeState, 4);
                composerImpl.g0(dismissLambda);
            }
            Function0 dismissLambda2 = (Function0) dismissLambda;
            // The non-short-circuit | makes every check call run, even after an earlier one has
            // already returned true.
            boolean actionsChanged = composerImpl.f(onSettingsAction) | composerImpl.h(homeViewModel);
            CoroutineScope coroutineScope = this.coroutineScope;
            boolean onSelectChanged = actionsChanged | composerImpl.h(coroutineScope) | composerImpl.f(onRefreshAction);
            Object onSelectValue = composerImpl.L();
            if (onSelectChanged || onSelectValue == empty) {
                // Captures both actions, the coroutine scope, both state holders and the view
                // model, and passes kind 1 through to d1.a_2.
                d1.a_2 onSelectAction = new d1.a_2(onSettingsAction, coroutineScope, isConnectedState, selectedNodeState, homeViewModel, onRefreshAction, 1);
                composerImpl.g0(onSelectAction);
                onSelectValue = onSelectAction;
            }
            final Function0 onSelectLambda2 = (Function0) onSelectValue;
            int nodeStable = Node.$stable;
            // The UI state's node goes first and the locally held node second.
            SwitchNodeDialogKt.SwitchNodeDialog(
                uiSelectedNode,
                selectedNode,
                dismissLambda2,
                onSelectLambda2,
                composerImpl,
                nodeStable | 0x180 | nodeStable << 3
            );
            composerImpl.p(false);
        } else {
            composerImpl.W(-1249532961);
            composerImpl.p(false);
        }
        return Unit.INSTANCE;
    }
}
