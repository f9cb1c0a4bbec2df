// Readable stand-in name for a composition local of an enabled flag (default true).
package palette;

public final class EnabledLocal {
  private EnabledLocal() {}

  public static final composition.LocalKey LOCAL = new composition.LocalKey(() -> Boolean.TRUE);
}
