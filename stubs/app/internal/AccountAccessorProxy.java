// Play services' IAccountAccessor proxy: the accessor of a binder in another process.
package app.internal;

import android.os.IBinder;

public final class AccountAccessorProxy implements AccountAccessor {
    private final IBinder remote;

    public AccountAccessorProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
