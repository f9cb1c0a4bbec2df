// kotlinx.serialization's EnumDescriptor under its obfuscated name: the real PluginGeneratedSerialDescriptor (internal to Kotlin
// callers); j is addElement.
package aj;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class z_2 extends PluginGeneratedSerialDescriptor {
    public z_2(String name, int elementsCount) {
        super(name, null, elementsCount);
    }

    public void j(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
