// Readable stand-in name for androidx.compose.runtime.saveable's SaveableStateHolderImpl: the saved states by key.
package saveable;

public final class MapStateStore {
  public final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates;

  public MapStateStore(java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates) { this.savedStates = savedStates; }
}
