// Stand-in name (obfuscated) for the unregister call's payload; ApiCallTask only checks it is one.
package com.google.android.gms.internal.measurement;

public final class h1_2 {
}
