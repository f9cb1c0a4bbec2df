/*
 * Implements the service-level component; it only keeps the application component and declares no
 * methods of its own.
 */
package app.di;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

import tunnel.ServiceEntryPoint;

public final class ServiceComponentImpl implements ServiceEntryPoint, ServiceComponent, GeneratedComponent {
    public final ApplicationComponentImpl singletonComponent;

    public ServiceComponentImpl(ApplicationComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
