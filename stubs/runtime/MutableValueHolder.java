// Stand-in name for androidx.compose.runtime.MutableState, the saved value the home screen's effect reads and writes.
package runtime;

public interface MutableValueHolder extends androidx.compose.runtime.MutableState<Object> {
}
