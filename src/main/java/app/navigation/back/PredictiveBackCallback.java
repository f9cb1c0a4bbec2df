/*
 * Bridges a BackCallback to the platform OnBackInvokedDispatcher. The platform callback is chosen
 * once from the SDK level, and onEnabledChanged registers or unregisters it at the stored
 * priority.
 */
package app.navigation.back;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import compat.BackCallbackApi33;

/**
 * Registers a platform {@link OnBackInvokedCallback} for a {@link BackCallback}
 * while it is enabled.
 */
public final class PredictiveBackCallback extends BackCallback {
    public final int priority;

    public final OnBackInvokedCallback callback;

    public final OnBackInvokedDispatcher dispatcher2;

    public boolean registered;

    public PredictiveBackCallback(OnBackInvokedDispatcher dispatcher2, int priority) {
        this.dispatcher2 = dispatcher2;
        this.priority = priority;
        // API 33 gets the BackCallbackApi33 wrapper and every other level
        // PredictiveBackCallbackCompat; both receive this object.
        callback = Build.VERSION.SDK_INT == 33 ? new BackCallbackApi33(1, this) : new PredictiveBackCallbackCompat(this);
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        // The registered flag keeps the calls paired. Repeating the same enabled value does
        // nothing, so the platform never gets a double registration or an unregister for a
        // callback it does not hold.
        if (enabled && !registered) {
            dispatcher2.registerOnBackInvokedCallback(priority, callback);
            registered = true;
        } else if (!enabled && registered) {
            dispatcher2.unregisterOnBackInvokedCallback(callback);
            registered = false;
        }
    }
}
