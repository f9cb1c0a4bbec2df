// Readable stand-in name for androidx.compose.runtime's SnapshotStateKt: mutableStateOf with the structural policy.
package runtime;

public final class StateFactory {
  private StateFactory() {}

  public static androidx.compose.runtime.MutableState<Object> mutableStateOf(Object value) {
    return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
  }
}
