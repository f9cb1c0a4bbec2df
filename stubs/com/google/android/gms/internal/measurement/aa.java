// Stand-in name (obfuscated) for the sign-in API's client builder (Api.AbstractClientBuilder); app/client only carries it.
package com.google.android.gms.internal.measurement;

public final class aa {
}
