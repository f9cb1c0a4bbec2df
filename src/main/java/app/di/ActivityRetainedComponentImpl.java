/*
 * Implements the activity-retained component. It owns one RetainedLifecycleImpl and builds
 * activity components that share this component and the application component as parents.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import factory.ActivityComponentBuilderImpl;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {

    public final ApplicationComponentImpl singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent = this;

    public final Provider activityRetainedLifecycleProvider;

    public ActivityRetainedComponentImpl(ApplicationComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        // The lifecycle is created once per component, and InstanceFactory hands back that same
        // object on every get. Repeated getActivityRetainedLifecycle calls therefore return one
        // instance.
        this.activityRetainedLifecycleProvider = InstanceFactory.create(new RetainedLifecycleImpl());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilderImpl(28, singletonComponent, activityRetainedComponent);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return ((ActivityRetainedLifecycle) activityRetainedLifecycleProvider.get());
    }
}
