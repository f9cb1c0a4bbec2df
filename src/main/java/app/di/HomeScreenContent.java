/*
 * Composable body of the destination that shows LocationsScreen with the node list and selected
 * node from the current HomeUiState. It remembers two callbacks. One is a Function1 built from
 * navController, homeViewModel, uiState and showNodeState. The other is a NavigationActionLambda
 * of kind 1. Both are reused across recompositions until one of their checked inputs changes.
 */
package app.di;

import androidx.navigation.NavBackStackEntry;

import app.locations.LocationsScreenKt;
import app.ui.HomeUiState;
import app.vpn.domain.model.Node;
import app.vpn.feature.home.HomeViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import q0.g0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class HomeScreenContent implements Function4 {
    public final State uiState;
    public final o4.e0_2 navController;
    public final HomeViewModel homeViewModel;
    public final MutableState showNodeState;

    public HomeScreenContent(State uiState, o4.e0_2 navController, HomeViewModel homeViewModel, MutableState showNodeState) {
        this.uiState = uiState;
        this.navController = navController;
        this.homeViewModel = homeViewModel;
        this.showNodeState = showNodeState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.animation.AnimatedContentScope paddingValues = (androidx.compose.animation.AnimatedContentScope) p0;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p1;
        q0.m_2 composer = (q0.m_2) p2;
        ((Integer) p3).getClass();

        paddingValues.getClass();
        navBackStackEntry.getClass();

        final State uiState = this.uiState;
        final List nodes = ((HomeUiState) uiState.getValue()).nodes;
        final Node selectedNode = ((HomeUiState) uiState.getValue()).selectedNode;

        g0_2 composerImpl = (g0_2) composer;
        boolean uiStateChanged = composerImpl.f(uiState);
        final o4.e0_2 navController = this.navController;
        // The | rather than || makes the checks on uiState, navController and homeViewModel all
        // run every time.
        boolean navChanged = uiStateChanged | composerImpl.h(navController);
        final HomeViewModel homeViewModel = this.homeViewModel;
        boolean onRefreshChanged = navChanged | composerImpl.h(homeViewModel);

        // Remembered lambdas are rebuilt only when a captured value changes or nothing is remembered yet.
        Object onRefreshValue = composerImpl.L();
        q0.d_2 empty = q0.l_2.a;
        if (onRefreshChanged || onRefreshValue == empty) {
            // showNodeState is captured but is not among the checked inputs. Only a change in
            // uiState, navController or homeViewModel rebuilds this callback.
            androidx.navigation.internal.g_2 onRefreshLambda = new androidx.navigation.internal.g_2(navController, homeViewModel, uiState, this.showNodeState, 1);
            composerImpl.g0(onRefreshLambda);
            onRefreshValue = onRefreshLambda;
        }
        final Function1 onRefreshLambda2 = (Function1) onRefreshValue;
        boolean onSettingsChanged = composerImpl.h(navController);
        Object onSettingsValue = composerImpl.L();
        if (onSettingsChanged || onSettingsValue == empty) {
            // Kind 1 makes the same k7.a_2.J call on navController as kind 0, which
            // UserScreenContent uses as its back action.
            onSettingsValue = new NavigationActionLambda(navController, 1);
            composerImpl.g0(onSettingsValue);
        }
        // The flags are Node.$stable shifted left by 3; with $stable equal to 1 that gives 8.
        LocationsScreenKt.LocationsScreen(
            nodes,
            selectedNode,
            onRefreshLambda2,
            (Function0) onSettingsValue,
            composerImpl,
            Node.$stable << 3
        );
        return Unit.INSTANCE;
    }
}
