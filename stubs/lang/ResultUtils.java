// Stand-in name for kotlin.ResultKt.throwOnFailure.
package lang;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
