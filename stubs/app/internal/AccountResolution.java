// Play services' ResolveAccountResponse: the account resolution that a successful sign-in carries.
package app.internal;

import android.os.IBinder;
import com.google.android.gms.common.ConnectionResult;

/**
 * Unlike Play services' ResolveAccountResponse, this holder is not Parcelable and keeps the
 * accessor binder raw.
 */
public final class AccountResolution {
    public final ConnectionResult connectionResult;
    public final IBinder accountAccessorBinder;
    public final boolean saveDefaultAccount;
    public final boolean crossClientAuth;

    public AccountResolution(ConnectionResult connectionResult, IBinder accountAccessorBinder, boolean saveDefaultAccount, boolean crossClientAuth) {
        this.connectionResult = connectionResult;
        this.accountAccessorBinder = accountAccessorBinder;
        this.saveDefaultAccount = saveDefaultAccount;
        this.crossClientAuth = crossClientAuth;
    }
}
