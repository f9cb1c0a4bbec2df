// Readable stand-in name for kotlinx.serialization.descriptors.SerialDescriptor.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
