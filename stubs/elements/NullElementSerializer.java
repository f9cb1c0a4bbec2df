// Readable stand-in name for kotlinx.serialization.json's JsonNull serializer: descriptor is the real one's.
package elements;

public final class NullElementSerializer {
  private NullElementSerializer() {}

  public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
}
