package app.di;

import app.builders.ComponentBuilder;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Set;

/**
 * Singleton-level component with seventeen providers. Each one is a SwitchingProvider with its own
 * index, wrapped by ue.a_2.a and created once in the constructor.
 */
public final class ApplicationComponentImpl extends SingletonComponentBase {
    public final ApplicationContextModule applicationContextModule;
    /**
     * Field initializers run before the constructor body, so this always equals this when the
     * builders below receive it.
     */
    public final ApplicationComponentImpl self = this;

    public final ue.d_2 provider0;
    public final ue.d_2 provider1;
    public final ue.d_2 provider2;
    public final ue.d_2 provider3;
    public final ue.d_2 provider4;
    public final ue.d_2 provider5;
    public final ue.d_2 provider6;
    public final ue.d_2 provider7;
    public final ue.d_2 provider8;
    public final ue.d_2 provider9;
    public final ue.d_2 provider10;
    public final ue.d_2 provider11;
    public final ue.d_2 provider12;
    public final ue.d_2 provider13;
    public final ue.d_2 provider14;
    public final ue.d_2 provider15;
    public final ue.d_2 provider16;

    public ApplicationComponentImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // Every SwitchingProvider here gets 0 as its third argument, while
        // ViewModelComponentBuilderImpl passes 1. Indices 0 and 1 therefore exist under both
        // values and name different providers.
        this.provider0 = ue.a_2.a(new SingletonProvider(this, 0, 0));
        this.provider1 = ue.a_2.a(new SingletonProvider(this, 1, 0));
        this.provider2 = ue.a_2.a(new SingletonProvider(this, 2, 0));
        this.provider3 = ue.a_2.a(new SingletonProvider(this, 3, 0));
        // Assignment order is not index order: provider4 comes after provider5 through provider12.
        // The fields are final, so any new provider must also be assigned in this constructor.
        this.provider7 = ue.a_2.a(new SingletonProvider(this, 7, 0));
        this.provider6 = ue.a_2.a(new SingletonProvider(this, 6, 0));
        this.provider5 = ue.a_2.a(new SingletonProvider(this, 5, 0));
        this.provider11 = ue.a_2.a(new SingletonProvider(this, 11, 0));
        this.provider12 = ue.a_2.a(new SingletonProvider(this, 12, 0));
        this.provider10 = ue.a_2.a(new SingletonProvider(this, 10, 0));
        this.provider9 = ue.a_2.a(new SingletonProvider(this, 9, 0));
        this.provider8 = ue.a_2.a(new SingletonProvider(this, 8, 0));
        this.provider4 = ue.a_2.a(new SingletonProvider(this, 4, 0));
        this.provider13 = ue.a_2.a(new SingletonProvider(this, 13, 0));
        this.provider14 = ue.a_2.a(new SingletonProvider(this, 14, 0));
        this.provider15 = ue.a_2.a(new SingletonProvider(this, 15, 0));
        this.provider16 = ue.a_2.a(new SingletonProvider(this, 16, 0));
    }

    @Override
    public final Set getDisableFragmentGetContextFix() {
        // Reads a static field of the set class before returning the shared empty set.
        int n = l8.i_2.n;
        return l8.y_2.u;
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // ComponentBuilder gets the same component for both kinds of builder: 20 here, and its
        // Service builder for services.
        return new ComponentBuilder(this.self, 20);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new ComponentBuilder.Service(this.self);
    }
}
