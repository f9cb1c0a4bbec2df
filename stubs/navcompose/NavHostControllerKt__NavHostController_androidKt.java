// Stand-in for navigation-compose's NavHostController.android.kt facade under the names the minified build gives its private
// members: a creates a controller with the Compose navigators, b restores one from a Bundle, c saves one.
package navcompose;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import routing.HostController;

import androidx.compose.runtime.saveable.SaverScope;

public final class NavHostControllerKt__NavHostController_androidKt {
    private NavHostControllerKt__NavHostController_androidKt() {
    }

    public static HostController a(Context context) {
        HostController controller = new HostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(controller.getNavigatorProvider()));
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }

    public static HostController b(Context context, Bundle state) {
        HostController controller = a(context);
        controller.restoreState(state);
        return controller;
    }

    public static Bundle c(SaverScope scope, HostController controller) {
        return controller.saveState();
    }
}
