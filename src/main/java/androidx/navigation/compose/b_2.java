/*
 * Lifecycle observer that hands every state change to DialogHostKt.c together with the dialog
 * entry, back-stack list and flag captured at construction.
 */
package androidx.navigation.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

import java.util.List;
import navcompose.DialogHostKt;

public final class b_2 implements LifecycleEventObserver {
    public final NavBackStackEntry n;
    public final boolean l;
    public final List m;

    public b_2(NavBackStackEntry dialogBackStackEntry, List backStackEntries, boolean isInspecting) {
        this.n = dialogBackStackEntry;
        this.m = backStackEntries;
        this.l = isInspecting;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Arguments go as flag, list, entry, then the owner and event, which differs from the
        // constructor order.
        DialogHostKt.c(this.l, this.m, this.n, lifecycleOwner, event);
    }
}
