// Readable stand-in name for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: the element names added so far.
package descriptors;

public final class DescriptorBuilder {
  public final String serialName;
  public final java.util.List<String> elementNames = new java.util.ArrayList<>();

  public DescriptorBuilder(String serialName) { this.serialName = serialName; }
}
