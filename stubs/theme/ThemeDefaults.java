// Readable stand-in name for a material theme default value object.
package theme;

public final class ThemeDefaults {
  private ThemeDefaults() {}

  public static final Object DEFAULT = new Object();
}
