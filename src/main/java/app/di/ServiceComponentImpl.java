package app.di;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

import tunnel.ServiceBindings;

/**
 * Service-level component that keeps only the application component.
 */
public final class ServiceComponentImpl implements ServiceBindings, ServiceComponent, GeneratedComponent {
    public final ApplicationComponentImpl singletonComponent;

    public ServiceComponentImpl(ApplicationComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
