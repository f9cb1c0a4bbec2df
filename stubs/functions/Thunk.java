// Kotlin's Function0 (a no-argument function) under the name the app's code uses; Compose and Kotlin callers take it as the real () -> R.
package functions;

public interface Thunk<R> extends kotlin.jvm.functions.Function0<R>, lang.FunctionBase {
}
