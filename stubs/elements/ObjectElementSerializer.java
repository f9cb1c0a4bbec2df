// Readable stand-in name for kotlinx.serialization.json's JsonObject serializer: descriptor is the real one's.
package elements;

public final class ObjectElementSerializer {
  private ObjectElementSerializer() {}

  public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
}
