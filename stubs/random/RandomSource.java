// Readable stand-in name for kotlin.random.Random, handing on to the real one; platformRandom is asJavaRandom.
package random;

public final class RandomSource {
  private final kotlin.random.Random real;

  public RandomSource(kotlin.random.Random real) { this.real = real; }

  public java.util.Random platformRandom() { return kotlin.random.PlatformRandomKt.asJavaRandom(real); }
}
