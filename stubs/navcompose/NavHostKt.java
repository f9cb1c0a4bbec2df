// Stand-in for navigation-compose's NavHostKt under the names the minified build gives the bodies of its lambdas (private in the
// real class): the restarts call the real public NavHost, the default transitions are its fades, the rest hand on to the real bodies.
package navcompose;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import androidx.compose.animation.AnimatedContentTransitionScope;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import routing.HostController;
import routing.RouteGraph;

import runtime.Composer;
import androidx.compose.runtime.MutableState;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NavHostKt {
    private NavHostKt() {
    }

    /** Calls the real (private) lambda body [name] of androidx.navigation.compose.NavHostKt. */
    private static Object body(String name, Object... args) {
        for (Method method : androidx.navigation.compose.NavHostKt.class.getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                method.setAccessible(true);
                try {
                    return method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(name);
    }

    /** NavHost's default enter transition: fadeIn(tween(700)). */
    private static Object fadeIn() {
        return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), 0f);
    }

    /** NavHost's default exit transition: fadeOut(tween(700)). */
    private static Object fadeOut() {
        return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), 0f);
    }

    // The default enter and exit transitions of NavHost's overloads, taken as alternating in the order of the merged lambda's kinds.
    public static Object s(AnimatedContentTransitionScope scope) { return fadeIn(); }
    public static Object q(AnimatedContentTransitionScope scope) { return fadeOut(); }
    public static Object j(AnimatedContentTransitionScope scope) { return fadeIn(); }
    public static Object y(AnimatedContentTransitionScope scope) { return fadeOut(); }
    public static Object t(AnimatedContentTransitionScope scope) { return fadeIn(); }
    public static Object A(AnimatedContentTransitionScope scope) { return fadeOut(); }
    public static Object w(AnimatedContentTransitionScope scope) { return fadeIn(); }
    public static Object k(AnimatedContentTransitionScope scope) { return fadeOut(); }
    public static Object p(AnimatedContentTransitionScope scope) { return fadeIn(); }
    public static Object a(AnimatedContentTransitionScope scope) { return fadeOut(); }
    public static Object B(AnimatedContentTransitionScope scope) { return fadeIn(); }
    public static Object o(AnimatedContentTransitionScope scope) { return fadeOut(); }

    /** The AnimatedContent key of an entry: its id. */
    public static Object c(NavBackStackEntry entry) {
        return entry.getId();
    }

    /** The enter transition of the shown entry (its destination's, else the NavHost's). */
    public static Object b(ComposeNavigator navigator, Function1 transition1, Function1 transition2, MutableState inPredictiveBack, AnimatedContentTransitionScope scope) {
        return body("NavHost$lambda$58$lambda$57", navigator, transition1, transition2, inPredictiveBack, scope);
    }

    /** The exit transition of the leaving entry (its destination's, else the NavHost's). */
    public static Object C(ComposeNavigator navigator, Function1 transition1, Function1 transition2, MutableState inPredictiveBack, AnimatedContentTransitionScope scope) {
        return body("NavHost$lambda$62$lambda$61", navigator, transition1, transition2, inPredictiveBack, scope);
    }

    /** The size transform of the shown entry (its destination's, else the NavHost's). */
    public static Object z(Function1 sizeTransform, AnimatedContentTransitionScope scope) {
        return body("NavHost$lambda$65$lambda$64", sizeTransform, scope);
    }

    /** The visible entries that are composable destinations. */
    public static Object D(State allVisibleEntries) {
        return body("NavHost$lambda$52$lambda$51", allVisibleEntries);
    }

    /** Restarts NavHost(controller, startDestination, ..., route: KClass, typeMap, transitions, builder). */
    public static Object g(HostController controller, Object startDestination, Modifier modifier, Alignment contentAlignment, KClass route, Map typeMap, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, Function1 builder, int changed, int changed1, int defaults, Composer composer, int force) {
        androidx.navigation.compose.NavHostKt.NavHost(controller, startDestination, modifier, contentAlignment, route, typeMap, (Function1) enterTransition, (Function1) exitTransition, (Function1) popEnterTransition, (Function1) popExitTransition, (Function1) sizeTransform, (Function1) builder, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    /** Restarts NavHost(controller, startDestination: KClass, ..., route: KClass, typeMap, transitions, builder). */
    public static Object h(HostController controller, KClass startDestination, Modifier modifier, Alignment contentAlignment, KClass route, Map typeMap, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, Function1 builder, int changed, int changed1, int defaults, Composer composer, int force) {
        androidx.navigation.compose.NavHostKt.NavHost(controller, startDestination, modifier, contentAlignment, route, typeMap, (Function1) enterTransition, (Function1) exitTransition, (Function1) popEnterTransition, (Function1) popExitTransition, (Function1) sizeTransform, (Function1) builder, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    /** Restarts NavHost(controller, graph, modifier, contentAlignment, transitions). */
    public static Object i(HostController controller, RouteGraph graph, Modifier modifier, Alignment contentAlignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, int changed, int defaults, Composer composer, int force) {
        androidx.navigation.compose.NavHostKt.NavHost(controller, graph, modifier, contentAlignment, (Function1) enterTransition, (Function1) exitTransition, (Function1) popEnterTransition, (Function1) popExitTransition, (Function1) sizeTransform, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /** The same restart as [i] (the real class has three such lambdas). */
    public static Object f(HostController controller, RouteGraph graph, Modifier modifier, Alignment contentAlignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, int changed, int defaults, Composer composer, int force) {
        return i(controller, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, changed, defaults, composer, force);
    }

    /** The same restart as [i]. */
    public static Object e(HostController controller, RouteGraph graph, Modifier modifier, Alignment contentAlignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, int changed, int defaults, Composer composer, int force) {
        return i(controller, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, changed, defaults, composer, force);
    }
    /** NavHost's effect on the visible entries: when disposed, every entry's transition completes. */
    public static androidx.compose.runtime.DisposableEffectResult r(State<?> visibleEntries, ComposeNavigator navigator, androidx.compose.runtime.DisposableEffectScope scope) {
        return scope.onDispose(() -> {
            for (Object entry : (java.util.List<?>) visibleEntries.getValue()) {
                navigator.onTransitionComplete((NavBackStackEntry) entry);
            }
            return Unit.INSTANCE;
        });
    }

    /** NavHost's effect on the lifecycle owner: the controller takes it; nothing to undo. */
    public static androidx.compose.runtime.DisposableEffectResult x(o4.e0_2 controller, androidx.lifecycle.LifecycleOwner owner, androidx.compose.runtime.DisposableEffectScope scope) {
        ((androidx.navigation.NavHostController) controller.real).setLifecycleOwner(owner);
        return scope.onDispose(() -> Unit.INSTANCE);
    }
}
