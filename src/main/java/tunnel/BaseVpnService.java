/*
 * Creates the service's Hilt component lazily and fills the WgService fields when the service is
 * created. componentManager builds one ServiceComponentManager on first use, and
 * generatedComponent asks it for the component. onCreate calls inject before the platform's own
 * onCreate, and inject copies five singletons from the application component's providers into the
 * subclass instance.
 */
package tunnel;

import android.net.VpnService;

import app.vpn.vpn.service.WgService;

import data.ConnectionStateStore;
import data.NodeStore;

import app.di.ApplicationComponentImpl;
import app.di.ServiceComponentImpl;

import network.NetworkMonitor;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base class of WgService.
 * Injects the dependencies of WgService when the service is created.
 */
public abstract class BaseVpnService extends VpnService implements GeneratedComponentManagerHolder {
    private volatile ServiceComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    /**
     * Double-checked locking: the volatile field lets later calls skip the lock, and the second
     * null check inside the lock stops two threads from each creating a manager.
     */
    @Override
    public final ServiceComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
    public ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * The injected flag turns repeat calls into no-ops, so the fields are set once per instance.
     * The casts hold only when this object is a WgService and the component is a
     * ServiceComponentImpl.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ServiceEntryPoint entryPoint = (ServiceEntryPoint) generatedComponent();
            WgService service = (WgService) UnsafeCasts.unsafeCast(this);
            ApplicationComponentImpl appComponent = ((ServiceComponentImpl) entryPoint).singletonComponent;
            service.tunnelManager = (TunnelManager) appComponent.provider10.get();
            service.networkMonitor = (NetworkMonitor) appComponent.provider3.get();
            service.foregroundNotifier = (VpnNotifier) appComponent.provider16.get();
            service.vpnStateRepository = (ConnectionStateStore) appComponent.provider1.get();
            service.appDataRepository = (NodeStore) appComponent.provider2.get();
        }
    }

    @Override
    public void onCreate() {
        inject();
        super.onCreate();
    }

}
