// Stand-in name for androidx.compose.runtime.saveable.SaveableStateHolder.
package stateholding;

public interface StateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
