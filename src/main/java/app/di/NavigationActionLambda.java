/*
 * No-argument navigation callback chosen by actionIndex. Kinds 0 and 1 both call k7.a_2.J on the
 * controller, kind 2 calls k7.a_2.I with the locations route, and any other value calls it with
 * the settings route. Every branch returns Unit.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationActionLambda implements bi.a_2 {
    public final o4.e0_2 navController;
    public final int actionIndex;

    public NavigationActionLambda(o4.e0_2 navController, int actionIndex) {
        this.actionIndex = actionIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (actionIndex) {
            case 0:
                k7.a_2.J(navController);
                break;
            case 1:
                k7.a_2.J(navController);
                break;
            case 2:
                k7.a_2.I(navController, "locations");
                break;
            default:
                k7.a_2.I(navController, "settings");
                break;
        }
        return Unit.INSTANCE;
    }
}
