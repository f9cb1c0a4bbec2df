// Play services' Preconditions (com.google.android.gms.common.internal.Preconditions), the two checks AppUtils makes; hands on to it.
package common;

public final class Preconditions {
    private Preconditions() {}

    /** Throws NullPointerException with the message when obj is null. */
    public static <T> T checkNotNull(T obj, Object message) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(obj, message);
    }

    /** Throws IllegalStateException with the message on the main thread. */
    public static void checkNotMainThread(String message) {
        com.google.android.gms.common.internal.Preconditions.checkNotMainThread(message);
    }
}
