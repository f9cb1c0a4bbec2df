// Stand-in for Firebase Analytics (not served by the registry): records each event in memory and
// logs it, so that the app's analytics calls run and can be read back.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final List<String> events = new ArrayList<>();
    public final List<Bundle> params = new ArrayList<>();
    /** The measurement client that logEvent hands events to (its field name in the original build). */
    public final Measurement a = new Measurement();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public synchronized void logEvent(String name, Bundle bundle) {
        events.add(name);
        params.add(bundle);
        Log.i("FirebaseAnalytics", "event " + name + (bundle == null ? "" : " " + bundle));
    }

    /** The measurement client: e(origin, name, params, ...) logs the event as logEvent does. */
    public final class Measurement {
        public void e(String origin, String name, Bundle bundle, boolean flag) {
            logEvent(name, bundle);
        }
    }
}
