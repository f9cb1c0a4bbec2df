/*
 * Adapts DialogHostKt$DialogHost$1$2.a to a one-argument function over a DisposableEffectScope,
 * supplying the saveable state holder, back-stack entry and dialog navigator captured at
 * construction.
 */
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.DisposableEffectScope;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import navcompose.DialogHostKt$DialogHost$1$2;

public final class d_2 implements Function1 {
    public final NavBackStackEntry m;
    public final DialogNavigator n;
    public final SaveableStateHolder l;

    public d_2(DialogNavigator dialogNavigator, NavBackStackEntry backStackEntry, SaveableStateHolder saveableStateHolder) {
        this.l = saveableStateHolder;
        this.m = backStackEntry;
        this.n = dialogNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        // Forwards holder, entry, navigator, the reverse of the constructor's order; any other
        // argument type fails the cast.
        return DialogHostKt$DialogHost$1$2.a(this.l, this.m, this.n, (DisposableEffectScope) obj);
    }
}
