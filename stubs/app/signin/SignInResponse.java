// Play services' SignInResponse: the sign-in result and, on success, its account resolution.
package app.signin;

import app.internal.AccountResolution;
import com.google.android.gms.common.ConnectionResult;

public final class SignInResponse {
    public final ConnectionResult connectionResult;
    public final AccountResolution resolution;

    public SignInResponse(ConnectionResult connectionResult, AccountResolution resolution) {
        this.connectionResult = connectionResult;
        this.resolution = resolution;
    }
}
