// Readable stand-in name for androidx.compose.runtime.saveable's LocalSaveableStateRegistry (default null).
package saveable;

public final class RegistryLocal {
  private RegistryLocal() {}

  public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(() -> null);
}
