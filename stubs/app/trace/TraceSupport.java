// androidx.core TraceCompat's SDK check, left by R8 beside the inlined Trace calls.
package app.trace;

import android.os.Build;

public final class TraceSupport {
    public static final int level = Build.VERSION.SDK_INT;

    private TraceSupport() {}
}
