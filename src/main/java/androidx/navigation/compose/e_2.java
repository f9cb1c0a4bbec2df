/*
 * One-argument function whose behaviour is fixed by an integer kind set at construction; each call
 * forwards the argument to the single helper that kind selects and returns its result unchanged.
 */
package androidx.navigation.compose;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import navcompose.NavBackStackEntryProviderKt;
import navcompose.NavHostKt;

public final class e_2 implements Function1 {
    /**
     * Selects the branch in invoke; negative values, like 13 and above, also fall to the default
     * branch.
     */
    public final int l;

    public e_2(int kind) {
        this.l = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 expects CreationExtras and kind 12 a NavBackStackEntry. Every other kind expects
        // an AnimatedContentTransitionScope, and a mismatched argument throws on the cast. The default branch
        // covers kind 13 and any larger value.
        switch (this.l) {
            case 0:
                // Only branch reaching NavBackStackEntryProviderKt; all others call NavHostKt.
                return NavBackStackEntryProviderKt.a((CreationExtras) obj);
            case 1:
                // Kinds 1 to 11 and the default each call a different NavHostKt helper with the
                // same scope; swapping two kind values swaps which helper runs.
                return NavHostKt.s((AnimatedContentTransitionScope) obj);
            case 2:
                return NavHostKt.q((AnimatedContentTransitionScope) obj);
            case 3:
                return NavHostKt.j((AnimatedContentTransitionScope) obj);
            case 4:
                return NavHostKt.y((AnimatedContentTransitionScope) obj);
            case 5:
                return NavHostKt.t((AnimatedContentTransitionScope) obj);
            case 6:
                return NavHostKt.A((AnimatedContentTransitionScope) obj);
            case 7:
                return NavHostKt.w((AnimatedContentTransitionScope) obj);
            case 8:
                return NavHostKt.k((AnimatedContentTransitionScope) obj);
            case 9:
                return NavHostKt.p((AnimatedContentTransitionScope) obj);
            case 10:
                return NavHostKt.a((AnimatedContentTransitionScope) obj);
            case 11:
                return NavHostKt.B((AnimatedContentTransitionScope) obj);
            case 12:
                // Differs from its neighbours by taking a back-stack entry, so a scope passed here
                // fails the cast.
                return NavHostKt.c((NavBackStackEntry) obj);
            default:
                return NavHostKt.o((AnimatedContentTransitionScope) obj);
        }
    }
}
