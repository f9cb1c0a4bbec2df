/*
 * Builds and owns the application-wide object graph. It keeps the ApplicationContextModule and one
 * cached provider per index, and hands out builders for activity-retained and service components.
 * Those builders receive the self reference, so objects created further down reach the same cached
 * providers; HiltMainActivity.inject, for instance, reads provider0 through an activity
 * component's singletonComponent. ViewModelComponentBuilderImpl also takes this component, but it
 * builds its own unwrapped SingletonProvider objects with third argument 1 instead of using these
 * fields. Every provider field is final and set in the constructor, so all of them exist before
 * any builder is handed out.
 */
package app.di;

import app.builders.ComponentBuilder;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.Set;

/**
 * Singleton-level component with seventeen providers. Each one is a SwitchingProvider with its own
 * index, wrapped by DoubleCheck.provider and created once in the constructor.
 */
public final class ApplicationComponentImpl extends SingletonComponentBase {
    public final ApplicationContextModule applicationContextModule;
    public final ApplicationComponentImpl self = this;

    public final Provider provider0;
    public final Provider provider1;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final Provider provider7;
    public final Provider provider8;
    public final Provider provider9;
    public final Provider provider10;
    public final Provider provider11;
    public final Provider provider12;
    public final Provider provider13;
    public final Provider provider14;
    public final Provider provider15;
    public final Provider provider16;

    /**
     * Each SingletonProvider gets this component and its index. DoubleCheck.provider makes the
     * first get() compute the value, and later calls return that same instance, so each index
     * yields one object per component.
     */
    public ApplicationComponentImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.provider0 = DoubleCheck.provider(new SingletonProvider(this, 0, 0));
        this.provider1 = DoubleCheck.provider(new SingletonProvider(this, 1, 0));
        this.provider2 = DoubleCheck.provider(new SingletonProvider(this, 2, 0));
        this.provider3 = DoubleCheck.provider(new SingletonProvider(this, 3, 0));
        // Fields are not assigned in numeric order (7, 6, 5 come before 4). Nothing in this
        // constructor reads a provider field, so all seventeen are set before it returns whatever
        // the order.
        this.provider7 = DoubleCheck.provider(new SingletonProvider(this, 7, 0));
        this.provider6 = DoubleCheck.provider(new SingletonProvider(this, 6, 0));
        this.provider5 = DoubleCheck.provider(new SingletonProvider(this, 5, 0));
        this.provider11 = DoubleCheck.provider(new SingletonProvider(this, 11, 0));
        this.provider12 = DoubleCheck.provider(new SingletonProvider(this, 12, 0));
        this.provider10 = DoubleCheck.provider(new SingletonProvider(this, 10, 0));
        this.provider9 = DoubleCheck.provider(new SingletonProvider(this, 9, 0));
        this.provider8 = DoubleCheck.provider(new SingletonProvider(this, 8, 0));
        this.provider4 = DoubleCheck.provider(new SingletonProvider(this, 4, 0));
        this.provider13 = DoubleCheck.provider(new SingletonProvider(this, 13, 0));
        this.provider14 = DoubleCheck.provider(new SingletonProvider(this, 14, 0));
        this.provider15 = DoubleCheck.provider(new SingletonProvider(this, 15, 0));
        this.provider16 = DoubleCheck.provider(new SingletonProvider(this, 16, 0));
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

    /**
     * Unlike retainedComponentBuilder, no number is passed here; the nested Service builder takes
     * only the component.
     */
    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new ComponentBuilder.Service(this.self);
    }
}
