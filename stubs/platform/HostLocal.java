// Readable stand-in name for a static composition local of the host view (default null).
package platform;

public final class HostLocal {
  private HostLocal() {}

  public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(() -> null);
}
