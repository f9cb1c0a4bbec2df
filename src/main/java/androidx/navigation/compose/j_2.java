/*
 * Captures a navigator, two Function1 values and a MutableState so that a NavHostKt helper can
 * later run with only the transition scope supplied at call time.
 */
package androidx.navigation.compose;

import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;
import navcompose.NavHostKt;

public final class j_2 implements Function1 {
    public final Function1 n;
    public final Function1 o;
    public final ComposeNavigator m;
    public final MutableState p;
    /**
     * Fixed at construction; invoke reads it once to choose the branch.
     */
    public final int l;

    /**
     * Both kinds share the same navigator, functions and state. Kind 0 calls NavHostKt.b and any
     * other kind calls NavHostKt.C. The argument must be an AnimatedContentTransitionScope.
     */
    public j_2(ComposeNavigator composeNavigator, Function1 composable, Function1 dialog, MutableState visibleEntries, int kind) {
        this.l = kind;
        this.m = composeNavigator;
        this.n = composable;
        this.o = dialog;
        this.p = visibleEntries;
    }

    @Override
    public final Object invoke(Object obj) {
        // Fields are copied into locals before branching; both branches pass navigator,
        // composable, dialog, state and scope in that same order, so only the target helper
        // differs.
        int kind = this.l;
        Function1 dialog = this.o;
        Function1 composable = this.n;
        ComposeNavigator composeNavigator = this.m;
        switch (kind) {
            case 0:
                MutableState visibleEntries = this.p;
                // A non-scope argument fails this cast before the helper runs; null is passed
                // through.
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                return NavHostKt.b(composeNavigator, composable, dialog, visibleEntries, scope);
            default:
                MutableState visibleEntries2 = this.p;
                AnimatedContentTransitionScope scope2 = (AnimatedContentTransitionScope) obj;
                return NavHostKt.C(composeNavigator, composable, dialog, visibleEntries2, scope2);
        }
    }
}
