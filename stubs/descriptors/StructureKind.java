// Readable stand-in name for kotlinx.serialization.descriptors.StructureKind (OBJECT and CLASS), handing on to the real kinds.
package descriptors;

public enum StructureKind {
  OBJECT(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE),
  CLASS(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);

  public final kotlinx.serialization.descriptors.SerialKind real;

  StructureKind(kotlinx.serialization.descriptors.SerialKind real) { this.real = real; }
}
