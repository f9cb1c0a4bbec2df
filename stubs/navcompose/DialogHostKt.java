// Stand-in for navigation-compose's DialogHostKt under the names the minified build gives the bodies of its lambdas (private in
// the real class): each does what the real body does, with the real library's types.
package navcompose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.b_2;

import java.util.List;

import kotlin.Unit;

import runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DialogHostKt {
    private DialogHostKt() {
    }

    /** PopulateVisibleList's effect: observes the entry's lifecycle until disposed. */
    public static DisposableEffectResult a(NavBackStackEntry entry, boolean isInspecting, List entries, DisposableEffectScope scope) {
        b_2 observer = new b_2(entry, entries, isInspecting);
        entry.getLifecycle().addObserver(observer);
        return scope.onDispose(() -> {
            entry.getLifecycle().removeObserver(observer);
            return Unit.INSTANCE;
        });
    }

    /** Restarts DialogHost(navigator). */
    public static Object b(DialogNavigator navigator, int changed, Composer composer, int force) {
        androidx.navigation.compose.DialogHostKt.DialogHost(navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /** PopulateVisibleList's observer: an entry is visible while inspecting or once started, until stopped. */
    public static void c(boolean isInspecting, List entries, NavBackStackEntry entry, LifecycleOwner owner, Lifecycle.Event event) {
        if (isInspecting && !entries.contains(entry)) entries.add(entry);
        if (event == Lifecycle.Event.ON_START && !entries.contains(entry)) entries.add(entry);
        if (event == Lifecycle.Event.ON_STOP) entries.remove(entry);
    }

    /** DialogHost's dismiss request for a dialog entry: the navigator dismisses it. */
    public static Unit d(DialogNavigator navigator, NavBackStackEntry entry) {
        navigator.dismiss$navigation_compose_release(entry);
        return Unit.INSTANCE;
    }
}
