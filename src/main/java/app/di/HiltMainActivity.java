/*
 * Base class that wires MainActivity into its activity component. The constructor registers a
 * MainActivityInjector, so once the activity's context is available inject() runs. It resolves the
 * generated component through a lazily created ActivityComponentManager and sets
 * MainActivity.appPrefs from the singleton component's provider0. The same manager supplies the
 * saved-state holder that onCreate fills and onDestroy clears, and the ViewModel factory is
 * wrapped by Hilt's activity factory.
 */
package app.di;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import prefs.AppPrefs;
import app.vpn.MainActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltMainActivity extends androidx.activity.ComponentActivity implements GeneratedComponentManagerHolder {
    /**
     * Marked volatile so the double-checked creation in componentManager() hands other threads a
     * fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public HiltMainActivity() {
        addOnContextAvailableListener(new MainActivityInjector((MainActivity) this));
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Runs at most once per instance. The flag is set before the lookup, so a lookup that throws
     * is not retried on a later call.
     */
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ActivityEntryPoint entryPoint = (ActivityEntryPoint) generatedComponent();
            ((MainActivity) UnsafeCasts.unsafeCast(this)).appPrefs = (AppPrefs) ((ActivityComponentImpl) entryPoint).singletonComponent.provider0.get();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras are supplied only while the holder reports itself invalid; a holder that is
        // already valid keeps what it has.
        if (componentManager().getSavedStateHandleHolder().isInvalid()) componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        componentManager().getSavedStateHandleHolder().clear();
    }
}
