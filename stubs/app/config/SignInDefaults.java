// Play services' sign-in API defaults: the shared client builder of the sign-in API.
package app.config;

import com.google.android.gms.internal.measurement.aa;

public final class SignInDefaults {
    public static final aa BUILDER = new aa();

    private SignInDefaults() {}
}
