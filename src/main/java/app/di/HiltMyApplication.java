/*
 * Base class for MyApplication that owns the application-level component manager, built from a
 * ComponentSupplierLambda of kind 5 bound to this application. onCreate runs hiltInternalInject
 * before the framework onCreate. Injection fetches the generated component once and only
 * null-checks it; no fields are set.
 */
package app.di;

import android.app.Application;

import app.lambdas.ComponentSupplierLambda;
import app.vpn.MyApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltMyApplication extends Application implements GeneratedComponentManagerHolder {
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplierLambda(5, this));
    private boolean injected = false;

    @Override
    public final ApplicationComponentManager componentManager() {
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void hiltInternalInject() {
        if (!this.injected) {
            this.injected = true;
            SingletonEntryPoint entryPoint = (SingletonEntryPoint) generatedComponent();
            MyApplication application = (MyApplication) UnsafeCasts.unsafeCast(this);
            entryPoint.getClass();
        }
    }

    /**
     * Order matters here: the component is requested before super.onCreate runs.
     */
    @Override
    public void onCreate() {
        hiltInternalInject();
        super.onCreate();
    }
}
