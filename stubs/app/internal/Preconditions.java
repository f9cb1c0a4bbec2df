// Play services' Preconditions with the argument order app/client uses; hands on to com.google.android.gms.common.internal.Preconditions.
package app.internal;

public final class Preconditions {
    private Preconditions() {}

    public static <T> T checkNotNull(T obj) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(obj);
    }

    public static <T> T checkNotNull(T obj, String message) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(obj, message);
    }

    /** IllegalArgumentException with the message unless the condition holds. */
    public static void checkArgument(String message, boolean condition) {
        com.google.android.gms.common.internal.Preconditions.checkArgument(condition, message);
    }

    /** IllegalStateException with the message unless the condition holds. */
    public static void checkState(String message, boolean condition) {
        com.google.android.gms.common.internal.Preconditions.checkState(condition, message);
    }
}
