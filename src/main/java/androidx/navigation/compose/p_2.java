/*
 * Deferred composable call for a host built from a route graph: it keeps the controller, graph,
 * layout values, five transition functions and two ints, then on invoke passes them with the
 * Composer and unboxed Integer to one of three NavHostKt functions chosen by kind.
 */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import routing.HostController;
import routing.RouteGraph;

import runtime.Composer;
import navcompose.NavHostKt;

public final class p_2 implements Function2 {
    /**
     * 0 selects NavHostKt.i, 1 selects f, and any other value, including negatives, selects e.
     */
    public final int l;
    public final HostController m;
    public final RouteGraph n;
    public final Modifier o;
    public final Alignment p;
    public final Function1 q;
    public final Function1 r;
    public final Function1 s;
    public final Function1 t;
    public final Function1 u;
    public final int v;
    public final int w;

    /**
     * Kind comes last here but is kept apart from the forwarded values; changed and defaults go to
     * the target as given.
     */
    public p_2(HostController controller, RouteGraph graph, Modifier modifier, Alignment contentAlignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, int changed, int defaults, int kind) {
        this.l = kind;
        this.m = controller;
        this.n = graph;
        this.o = modifier;
        this.p = contentAlignment;
        this.q = enterTransition;
        this.r = exitTransition;
        this.s = popEnterTransition;
        this.t = popExitTransition;
        this.u = sizeTransform;
        this.v = changed;
        this.w = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.l;
        RouteGraph graph = this.n;
        HostController controller = this.m;
        // All three branches forward identical arguments in identical order, so changing kind
        // swaps only which function receives them.
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // obj2 must be a non-null Integer; null makes the unboxing throw
                // NullPointerException.
                int intValue = ((Integer) obj2).intValue();
                return NavHostKt.i(controller, graph, this.o, this.p, this.q, this.r, this.s, this.t, this.u, this.v, this.w, composer, intValue);
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return NavHostKt.f(controller, graph, this.o, this.p, this.q, this.r, this.s, this.t, this.u, this.v, this.w, composer2, intValue2);
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                return NavHostKt.e(controller, graph, this.o, this.p, this.q, this.r, this.s, this.t, this.u, this.v, this.w, composer3, intValue3);
        }
    }
}
