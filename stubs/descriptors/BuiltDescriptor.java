// Readable stand-in name for kotlinx.serialization.descriptors.SerialDescriptorImpl: the descriptor buildSerialDescriptor returns,
// handing on to the real one built with the same name and kind.
package descriptors;

public final class BuiltDescriptor {
  public final kotlinx.serialization.descriptors.SerialDescriptor real;

  public BuiltDescriptor(String name, StructureKind kind, int elementCount, java.util.List<?> typeParameters, DescriptorBuilder builder) {
    real = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind.real,
        new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
  }
}
