/*
 * Builds the per-activity dependency component. A caller passes the activity to activity(), then
 * calls build(), which checks that an activity was set and creates the component from the
 * singleton and retained parent components held in the final fields. The activity sits in a
 * mutable field, so activity() must come before build() on the same builder.
 */
package factory;

import android.app.Activity;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.ApplicationComponentImpl;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds an activity component under the given singleton and retained components.
 */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    public final int kind;
    public final ApplicationComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public Activity activity;

    public ActivityComponentBuilderImpl(int kind, ApplicationComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.kind = kind;
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        // getClass() throws NullPointerException on a null activity, so a null is rejected here
        // rather than later in build().
        activity.getClass();
        this.activity = activity;
        return this;
    }

    @Override
    public final ActivityComponent build() {
        // Throws IllegalStateException naming Activity when activity() was never called on this
        // builder.
        Preconditions.checkBuilderRequirement(this.activity, Activity.class);
        return new ActivityComponentImpl(singletonComponent, activityRetainedComponent);
    }
}
