// Readable stand-in name for a composition local of an owner (default null).
package owners;

public final class OwnerLocal {
  private OwnerLocal() {}

  public static final runtime.DynamicLocal LOCAL = new runtime.DynamicLocal(() -> null);
}
