// Stand-in name for Kotlin's NoWhenBranchMatchedException thrower.
package checks;

public final class Assertions {
    private Assertions() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
