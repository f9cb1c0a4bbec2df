// Readable stand-in name for kotlin.random.Random.Default.
package random;

public final class RandomDefaults {
  private RandomDefaults() {}

  public static final RandomSource DEFAULT = new RandomSource(kotlin.random.Random.Default);
}
