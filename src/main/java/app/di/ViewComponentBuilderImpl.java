package app.di;

import android.view.View;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.internal.Preconditions;

public final class ViewComponentBuilderImpl implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    public View view;

    // The covariant return type serves both builder interfaces.
    @Override
    public ViewComponentBuilderImpl view(View view) {
        // getClass throws NullPointerException on a null view before the field is changed.
        view.getClass();
        this.view = view;
        return this;
    }

    // The returned component implements both the view and the view-with-fragment component.
    @Override
    public ViewComponentImpl build() {
        // The view is only passed to this check, and the new ViewComponentImpl keeps no reference to
        // it.
        Preconditions.checkBuilderRequirement(this.view, View.class);
        return new ViewComponentImpl();
    }
}
