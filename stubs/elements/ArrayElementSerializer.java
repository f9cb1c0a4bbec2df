// Readable stand-in name for kotlinx.serialization.json's JsonArray serializer: descriptor is the real one's.
package elements;

public final class ArrayElementSerializer {
  private ArrayElementSerializer() {}

  public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
}
