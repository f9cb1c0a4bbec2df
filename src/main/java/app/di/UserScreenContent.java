/*
 * Composable body of the destination that shows the settings content for the current user. It
 * reads the user's UUID from HomeUiState, remembers a back action and a route-navigation callback
 * keyed on navController, and passes them to SettingsScreen.settingsContent.
 */
package app.di;

import androidx.navigation.NavBackStackEntry;

import app.settings.SettingsScreen;
import app.ui.HomeUiState;
import app.vpn.domain.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import q0.g0_2;
import androidx.compose.runtime.State;

public final class UserScreenContent implements Function4 {

    public final o4.e0_2 navController;
    /**
     * Holds the whole HomeUiState; only its user is read.
     */
    public final State userState;

    public UserScreenContent(o4.e0_2 navController, State userState) {
        this.navController = navController;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.animation.AnimatedContentScope paddingValues = (androidx.compose.animation.AnimatedContentScope) p0;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p1;
        q0.m_2 composer = (q0.m_2) p2;
        ((Integer) p3).getClass();

        paddingValues.getClass();
        navBackStackEntry.getClass();

        User user = ((HomeUiState) this.userState.getValue()).user;
        // Stays null when the UI state has no user, and null is passed on as it is.
        String userUuid = null;
        if (user != null) {
            userUuid = user.getUuid();
        }

        g0_2 composerImpl = (g0_2) composer;
        final o4.e0_2 navController = this.navController;
        boolean onBackChanged = composerImpl.h(navController);
        Object onBackValue = composerImpl.L();
        q0.d_2 empty = q0.l_2.a;
        if (onBackChanged || onBackValue == empty) {
            // Kind 0 calls k7.a_2.J on the controller, the same call NavigationActionLambda makes
            // for kind 1.
            onBackValue = new NavigationActionLambda(navController, 0);
            composerImpl.g0(onBackValue);
        }
        final bi.a_2 onBackLambda2 = (bi.a_2) onBackValue;

        boolean onNavigateChanged = composerImpl.h(navController);
        Object onNavigateValue = composerImpl.L();
        if (onNavigateChanged || onNavigateValue == empty) {
            // Kind 0 expects a route string and navigates to it with k7.a_2.I; a null route throws
            // when invoked.
            onNavigateValue = new NavigationCallbackLambda(navController, 0);
            composerImpl.g0(onNavigateValue);
        }
        final Function1 onNavigateLambda2 = (Function1) onNavigateValue;
        SettingsScreen.settingsContent(userUuid, onBackLambda2, onNavigateLambda2, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
