// Readable stand-in name for a static composition local whose default is DefaultInstance.INSTANCE.
package defaults;

public final class DefaultLocal {
  private DefaultLocal() {}

  public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(() -> DefaultInstance.INSTANCE);
}
