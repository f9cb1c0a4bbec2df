/*
 * Deferred composable call for a host; invoke unboxes the caller's Integer and forwards every
 * stored value with the Composer to NavHostKt.g or NavHostKt.h. The constructor used fixes the
 * kind and how fields n and A are filled.
 */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.util.Map;

import kotlin.reflect.KClass;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import routing.HostController;

import runtime.Composer;
import navcompose.NavHostKt;

public final class m_2 implements Function2 {
    /**
     * 1 from the first constructor, 0 from the second; no other value is set.
     */
    public final int l;
    public final HostController m;
    /**
     * Holds the route class under kind 1 but the start destination object under kind 0.
     */
    public final Object A;
    public final Modifier o;
    public final Alignment p;
    /**
     * Holds the start destination class under kind 1 but the route class under kind 0.
     */
    public final KClass n;
    public final Map q;
    public final Function1 r;
    public final Function1 s;
    public final Function1 t;
    public final Function1 u;
    public final Function1 v;
    public final Function1 w;
    public final int x;
    public final int y;
    public final int z;

    /**
     * Kind 1: a class start destination; all three ints are stored as given and passed on
     * unchanged.
     */
    public m_2(HostController controller, KClass startDestination, Modifier modifier, Alignment contentAlignment, KClass route, Map typeMap, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, Function1 builder, int changed, int changed1, int defaults) {
        this.l = 1;
        this.m = controller;
        this.n = startDestination;
        this.o = modifier;
        this.p = contentAlignment;
        this.A = route;
        this.q = typeMap;
        this.r = enterTransition;
        this.s = exitTransition;
        this.t = popEnterTransition;
        this.u = popExitTransition;
        this.v = sizeTransform;
        this.w = builder;
        this.x = changed;
        this.y = changed1;
        this.z = defaults;
    }

    /**
     * Kind 0: the start destination may be any object, so it needs the Object-typed field A.
     */
    public m_2(HostController controller, Object startDestination, Modifier modifier, Alignment contentAlignment, KClass route, Map typeMap, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, Function1 builder, int changed, int changed1, int defaults) {
        this.l = 0;
        this.m = controller;
        this.A = startDestination;
        this.o = modifier;
        this.p = contentAlignment;
        this.n = route;
        this.q = typeMap;
        this.r = enterTransition;
        this.s = exitTransition;
        this.t = popEnterTransition;
        this.u = popExitTransition;
        this.v = sizeTransform;
        this.w = builder;
        this.x = changed;
        this.y = changed1;
        this.z = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.l) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Order is controller, start destination, modifier, alignment, route, type map,
                // the five transition functions, builder, the three ints, then composer and flags.
                return NavHostKt.g(this.m, this.A, this.o, this.p, this.n, this.q, this.r, this.s, this.t, this.u, this.v, this.w, this.x, this.y, this.z, composer, intValue);
            default:
                // A was filled from a KClass parameter by the first constructor, so this cast
                // cannot fail for kind 1.
                KClass route = (KClass) this.A;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return NavHostKt.h(this.m, this.n, this.o, this.p, route, this.q, this.r, this.s, this.t, this.u, this.v, this.w, this.x, this.y, this.z, composer2, intValue2);
        }
    }
}
