/*
 * One-argument callback with two uses, picked by actionIndex. Kind 0 navigates to a route through
 * k7.a_2.I. Any other kind runs as the body of a disposable effect that attaches a ScreenTracker
 * to the controller's internal l_2 and reports the screen already showing.
 */
package app.di;

import androidx.navigation.NavBackStackEntry;

import b0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationCallbackLambda implements Function1 {
    public final o4.e0_2 navController;
    public final int actionIndex;

    public NavigationCallbackLambda(o4.e0_2 navController, int actionIndex) {
        this.actionIndex = actionIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0) {
        // Kind 0 takes a route string. Any other kind takes a DisposableEffectScope and attaches a new
        // ScreenTracker.
        switch (actionIndex) {
            case 0:
                String route = (String) p0;
                // A null route throws here, before any navigation happens.
                route.getClass();
                k7.a_2.I(navController, route);
                return Unit.INSTANCE;
            default:
                ((androidx.compose.runtime.DisposableEffectScope) p0).getClass();
                final ScreenTracker screenTracker = new ScreenTracker();
                // This local shadows the e0_2 field with an o4.o_2 view of the same controller.
                final o4.o_2 navController = this.navController;
                navController.getClass();
                final androidx.navigation.internal.l_2 internalNavController = navController.b;
                internalNavController.getClass();
                // The tracker is added before the back stack is checked, so it is attached even
                // when the stack is empty.
                internalNavController.p.add(screenTracker);
                // Reports the destination that is already showing when the tracker is attached.
                final oh.i_2 backStack = internalNavController.f;
                // With an empty back stack, no view is reported at this point.
                if (!backStack.isEmpty()) {
                    NavBackStackEntry lastEntry = (NavBackStackEntry) backStack.last();
                    final o4.o_2 graph = internalNavController.a;
                    final androidx.navigation.NavDestination destination = lastEntry.getDestination();
                    lastEntry.getArguments();
                    // trackScreenView does not use the graph argument; only the destination's
                    // route matters.
                    ScreenTracker.trackScreenView(graph, destination);
                }
                // Returned as the effect's result: an o1_2 of kind 3 holding the controller and
                // the tracker.
                return new o1_2(3, navController, screenTracker);
        }
    }
}
