// Readable stand-in name for kotlin.collections.ArraysKt: toList.
package collections;

public final class ArrayUtils {
  private ArrayUtils() {}

  public static java.util.List<Object> toList(Object[] array) { return kotlin.collections.ArraysKt.toList(array); }
}
