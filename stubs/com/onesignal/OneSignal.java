// Stand-in for the OneSignal push SDK (not served by the registry): initialisation only logs.
package com.onesignal;

import android.content.Context;
import android.util.Log;

public final class OneSignal {
    private OneSignal() {
    }

    public static void initWithContext(Context context, String appId) {
        Log.i("OneSignal", "initialised for " + appId);
    }
}
