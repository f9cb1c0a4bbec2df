// Readable stand-in name for kotlinx.serialization.json's JsonPrimitive serializer: descriptor is the real one's.
package elements;

public final class PrimitiveElementSerializer {
  private PrimitiveElementSerializer() {}

  public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
}
