// Stand-in name for kotlin.jvm.internal.Intrinsics.checkNotNull.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
