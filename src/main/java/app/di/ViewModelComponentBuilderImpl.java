/*
 * Collects the SavedStateHandle and ViewModelLifecycle that Hilt requires, then builds a
 * ViewModelComponentImpl whose two providers draw on the application component.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final ApplicationComponentImpl appComponent;
    public SavedStateHandle savedHandle;
    public ViewModelLifecycle viewModelLifecycle;

    /**
     * The retained component argument is accepted but not stored; only the application component
     * is kept.
     */
    public ViewModelComponentBuilderImpl(ApplicationComponentImpl applicationComponentImpl, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.appComponent = applicationComponentImpl;
    }

    @Override
    public final ViewModelComponent build() {
        // Both setters must be called first, because a missing value makes checkBuilderRequirement
        // throw. Neither value reaches the built component.
        Preconditions.checkBuilderRequirement(this.savedHandle, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(this.viewModelLifecycle, ViewModelLifecycle.class);
        ViewModelComponentImpl viewModelComponent = new ViewModelComponentImpl();
        ApplicationComponentImpl appComponent = this.appComponent;
        // These are plain SingletonProvider objects with third argument 1, without the DoubleCheck
        // wrapping used for the application component's fields, and each build makes new ones.
        viewModelComponent.provider0 = new SingletonProvider(appComponent, 0, 1);
        viewModelComponent.provider1 = new SingletonProvider(appComponent, 1, 1);
        return viewModelComponent;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
        // A null argument throws here rather than at build time.
        savedStateHandle.getClass();
        this.savedHandle = savedStateHandle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        viewModelLifecycle.getClass();
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }
}
