// Stand-in for navigation-compose's NavBackStackEntryProviderKt under the name the minified build gives its view-model
// initializer (a): the real BackStackEntryIdViewModel on the extras' SavedStateHandle.
package navcompose;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.compose.BackStackEntryIdViewModel;

public final class NavBackStackEntryProviderKt {
    private NavBackStackEntryProviderKt() {
    }

    public static BackStackEntryIdViewModel a(CreationExtras extras) {
        return new BackStackEntryIdViewModel(SavedStateHandleSupport.createSavedStateHandle(extras));
    }
}
