// Readable stand-in name for a static composition local of a text style (default null).
package styling;

public final class StyleLocal {
  private StyleLocal() {}

  public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(() -> null);
}
