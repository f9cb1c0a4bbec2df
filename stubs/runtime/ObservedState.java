// Stand-in name for androidx.compose.runtime.MutableState, a state the code reads.
package runtime;

public interface ObservedState extends androidx.compose.runtime.MutableState<Object> {
}
