/*
 * Implements the activity-level component. Each instance keeps the application and
 * activity-retained components it was built from and passes them to the builders it creates for
 * fragments, view models and views. The view-model factory pairs the key map from getViewModelKeys
 * with a fresh ViewModelComponentBuilderImpl. The two registered view models are therefore built
 * from the application and retained components, not from this one.
 */
package app.di;

import app.vpn.feature.home.HomeViewModel_HiltModules;
import app.vpn.feature.startup.StartupViewModel_HiltModules;

import builders.FragmentComponentBuilderImpl;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Map;

import collect.MapBuilder;
import inject.MapProvider;

public final class ActivityComponentImpl extends ActivityComponentBase {

    public ActivityComponentImpl(ApplicationComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        // activityComponent points back at this instance, so fragment builders receive this same
        // component as their activity parent.
        this.activityComponent = this;
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    public final ApplicationComponentImpl singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public final ActivityComponentImpl activityComponent;

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilderImpl(singletonComponent, activityRetainedComponent, activityComponent);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call builds a new key map and a new view-model builder; nothing is cached between
        // calls.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent);
    }

    @Override
    public Map getViewModelKeys() {
        // The array lists each view-model class name followed by its key value, two entries in
        // all, matching the size 2 passed first.
        MapBuilder keys = MapBuilder.of(2, new Object[]{"app.vpn.feature.home.HomeViewModel", HomeViewModel_HiltModules.KeyModule.provide(), "app.vpn.feature.startup.StartupViewModel", StartupViewModel_HiltModules.KeyModule.provide()}, null);
        return new MapProvider(keys);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        // The view builder is created without any parent components.
        return new ViewComponentBuilderImpl();
    }
}
