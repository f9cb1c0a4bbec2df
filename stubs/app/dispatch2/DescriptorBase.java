// kotlinx.serialization's PluginGeneratedSerialDescriptor (kotlinx.serialization.internal) under the name the app's code uses: the real class, seen as yi.e_2 (Java, as the class is internal to Kotlin).
package app.dispatch2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class DescriptorBase extends PluginGeneratedSerialDescriptor implements yi.e_2 {
    public DescriptorBase(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    @Override
    public String getSerialName() {
        return super.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return super.getKind();
    }

    @Override
    public yi.e_2 h(int index) {
        return yi.e_2.Companion.of(super.getElementDescriptor(index));
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return h(index);
    }
}
