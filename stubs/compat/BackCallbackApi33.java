// Stand-in name for an R8-merged platform OnBackInvokedCallback (SDK 33): case 1 completes the back navigation of the BackCallback it holds.
package compat;

import android.window.OnBackInvokedCallback;

import app.navigation.back.BackCallback;

public final class BackCallbackApi33 implements OnBackInvokedCallback {
    private final int kind;
    private final Object target;

    public BackCallbackApi33(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onBackInvoked() {
        if (kind == 1) {
            ((BackCallback) target).invokeCallback();
        }
    }
}
