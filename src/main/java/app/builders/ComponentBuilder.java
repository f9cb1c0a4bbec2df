/*
 * Creates Hilt child components that hold only the application-wide singleton component: the outer
 * builder makes activity-retained components, and the nested Service builder makes service
 * components. Each setter only checks its argument for null and returns the same builder, so calls
 * can be chained. Each build() call creates a fresh component from the singleton component given
 * to the constructor.
 */
package app.builders;

import app.di.ActivityRetainedComponentImpl;
import app.di.ApplicationComponentImpl;
import app.di.ServiceComponentImpl;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds the activity-retained component (kind 20); Service builds the service component (21).
 * Both children keep only the singleton component.
 */
public final class ComponentBuilder implements ActivityRetainedComponentBuilder {
    public final ApplicationComponentImpl singletonComponent;
    public final int kind;

    public ComponentBuilder(ApplicationComponentImpl singletonComponent, int kind) {
        this.singletonComponent = singletonComponent;
        this.kind = kind;
    }

    @Override
    public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // getClass() throws NullPointerException on a null holder. The holder is not stored, so
        // build() gives the same result whether or not this was called.
        holder.getClass();
        return this;
    }

    @Override
    public final ActivityRetainedComponent build() {
        return new ActivityRetainedComponentImpl(singletonComponent);
    }

    public static final class Service implements ServiceComponentBuilder {
        public final ApplicationComponentImpl singletonComponent;

        public Service(ApplicationComponentImpl singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public final ServiceComponentBuilder service(android.app.Service service) {
            // The same null check is made for the service, which is not kept either.
            service.getClass();
            return this;
        }

        @Override
        public final ServiceComponent build() {
            return new ServiceComponentImpl(singletonComponent);
        }
    }
}
