/*
 * Reports a screen_view analytics event for a navigation destination, using its route as both the
 * screen name and the screen class.
 */
package app.di;

import android.content.Context;
import android.os.Bundle;

import appcontext.AppContextHolder;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class ScreenTracker {
    public static void trackScreenView(o4.o_2 navController, androidx.navigation.NavDestination destination) {
        destination.getClass();
        String route = destination.getRoute();
        // Destinations without a route are skipped.
        if (route == null) {
            return;
        }
        Bundle arguments = new Bundle();
        arguments.putString("screen_name", route);
        arguments.putString("screen_class", route);
        Context appContext = AppContextHolder.context;
        // Without an application context nothing is sent, and the event is dropped rather than
        // kept for later.
        if (appContext != null) {
            FirebaseAnalytics firebase = FirebaseAnalytics.getInstance(appContext);
            firebase.a.e(null, "screen_view", arguments, false);
        }
    }
}
