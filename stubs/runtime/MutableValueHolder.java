// Stand-in name for androidx.compose.runtime.MutableState, the saved value the home screen's effect reads and writes; q0.x0_2 is one.
package runtime;

public interface MutableValueHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
