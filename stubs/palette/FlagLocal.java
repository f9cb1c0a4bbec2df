// Readable stand-in name for a static composition local of a flag (default false).
package palette;

public final class FlagLocal {
  private FlagLocal() {}

  public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(() -> Boolean.FALSE);
}
