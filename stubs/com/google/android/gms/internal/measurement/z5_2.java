// Stand-in name (obfuscated) for Play services' internal Handler subclass.
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public class z5_2 extends Handler {
    public z5_2(Looper looper) {
        super(looper);
    }
}
