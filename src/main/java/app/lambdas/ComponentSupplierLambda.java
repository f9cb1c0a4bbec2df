/*
 * Produces a new application-level component on each get(), built around the owner object as the
 * Application context.
 */
package app.lambdas;

import android.app.Application;

import app.di.ApplicationComponentImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Supplies the application's singleton component; kind 5 is the only one built here.
 */
public final class ComponentSupplierLambda implements ComponentSupplier {
    public final int kind;
    public final Object owner;

    public ComponentSupplierLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        // Any other kind fails at once with an AssertionError carrying the kind.
        if (kind != 5) {
            throw new AssertionError(kind);
        }
        // owner must be an Application, or the cast throws ClassCastException.
        return new ApplicationComponentImpl(new ApplicationContextModule((Application) owner));
    }
}
