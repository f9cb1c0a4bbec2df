// Readable stand-in name for a material colour set's defaults: createColors keeps the given colours, LOCAL its composition local.
package palette;

public final class ColorDefaults {
  private ColorDefaults() {}

  public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(() -> null);

  public static long[] createColors(long a, long b, long c, long d, long e, long f, long g, int mask) {
    return new long[] {a, b, c, d, e, f, g};
  }
}
