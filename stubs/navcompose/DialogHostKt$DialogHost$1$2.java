// Stand-in for the dialog content lambda of navigation-compose's DialogHost, as the minified build names its effect's body (a):
// when a shown dialog's content leaves, its transition completes and its saved state goes.
package navcompose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

import kotlin.Unit;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class DialogHostKt$DialogHost$1$2 {
    private DialogHostKt$DialogHost$1$2() {
    }

    public static DisposableEffectResult a(SaveableStateHolder saveableStateHolder, NavBackStackEntry entry, DialogNavigator navigator, DisposableEffectScope scope) {
        return scope.onDispose(() -> {
            navigator.onTransitionComplete$navigation_compose_release(entry);
            saveableStateHolder.removeState(entry.getId());
            return Unit.INSTANCE;
        });
    }
}
