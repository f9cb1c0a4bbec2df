// Readable stand-in name for a material theme composition local (default null).
package theme;

public final class ThemeLocal {
  private ThemeLocal() {}

  public static final runtime.DynamicLocal LOCAL = new runtime.DynamicLocal(() -> null);
}
