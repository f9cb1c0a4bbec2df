package androidx.navigation.compose;

import functions.UnaryFunction;

import androidx.compose.runtime.MutableState;
import navcompose.NavHostKt;

public final class j_2 implements UnaryFunction {
    public final UnaryFunction n;
    public final UnaryFunction o;
    public final ComposeNavigator m;
    public final MutableState p;
    public final int l;

    /**
     * Both kinds share the same navigator, functions and state. Kind 0 calls NavHostKt.b and any
     * other kind calls NavHostKt.C. The argument must be a TransitionScope.
     */
    public j_2(ComposeNavigator composeNavigator, UnaryFunction composable, UnaryFunction dialog, MutableState visibleEntries, int kind) {
        this.l = kind;
        this.m = composeNavigator;
        this.n = composable;
        this.o = dialog;
        this.p = visibleEntries;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.l;
        UnaryFunction dialog = this.o;
        UnaryFunction composable = this.n;
        ComposeNavigator composeNavigator = this.m;
        switch (kind) {
            case 0:
                MutableState visibleEntries = this.p;
                animation.TransitionScope scope = (animation.TransitionScope) obj;
                return NavHostKt.b(composeNavigator, composable, dialog, visibleEntries, scope);
            default:
                MutableState visibleEntries2 = this.p;
                animation.TransitionScope scope2 = (animation.TransitionScope) obj;
                return NavHostKt.C(composeNavigator, composable, dialog, visibleEntries2, scope2);
        }
    }
}
