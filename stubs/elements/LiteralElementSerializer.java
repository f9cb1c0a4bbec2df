// Readable stand-in name for kotlinx.serialization.json's JsonLiteral serializer: descriptor is the real one's.
package elements;

public final class LiteralElementSerializer {
  private LiteralElementSerializer() {}

  public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
}
