// Readable stand-in name for a static composition local of the platform (default null).
package platform;

public final class PlatformLocal {
  private PlatformLocal() {}

  public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(() -> null);
}
