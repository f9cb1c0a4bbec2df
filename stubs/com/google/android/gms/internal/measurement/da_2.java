// Stand-in name (obfuscated) for a Play-services class whose static int ApiCallTask reads (an R8 class-init leftover).
package com.google.android.gms.internal.measurement;

public final class da_2 {
    public static int k;

    private da_2() {}
}
