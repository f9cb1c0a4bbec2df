/*
 * Adapts DialogHostKt.a to a one-argument function: the stored dialog entry, flag and back-stack
 * list are forwarded with the DisposableEffectScope that invoke receives.
 */
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;

import java.util.List;

import androidx.compose.runtime.DisposableEffectScope;
import navcompose.DialogHostKt;

public final class a_2 implements Function1 {
    public final List n;
    public final NavBackStackEntry l;
    public final boolean m;

    public a_2(NavBackStackEntry dialogBackStackEntry, List backStackEntries, boolean isInspecting) {
        this.l = dialogBackStackEntry;
        this.m = isInspecting;
        this.n = backStackEntries;
    }

    @Override
    public final Object invoke(Object obj) {
        // Forwards entry, flag, list, not the constructor's order; a non-scope argument fails the
        // cast.
        return DialogHostKt.a(this.l, this.m, this.n, (DisposableEffectScope) obj);
    }
}
