// Kotlin's Intrinsics.throwJavaNpe (kotlin.jvm.internal.Intrinsics) under the name the app's code uses; hands on to it.
package assertions;

public final class Assertions {
    private Assertions() {}

    /** Always throws NullPointerException with the message. */
    public static void throwNullPointer(String message) {
        kotlin.jvm.internal.Intrinsics.throwJavaNpe(message);
    }
}
