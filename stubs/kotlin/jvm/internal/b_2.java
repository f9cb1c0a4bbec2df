// The iterator over a kotlinx.serialization SerialDescriptor's element names (SerialDescriptor.elementNames); hands on to it.
package kotlin.jvm.internal;

import java.util.Iterator;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorKt;

public final class b_2 implements Iterator<String> {
    private final Iterator<String> names;

    public b_2(SerialDescriptor descriptor) {
        names = SerialDescriptorKt.getElementNames(descriptor).iterator();
    }

    @Override
    public boolean hasNext() {
        return names.hasNext();
    }

    @Override
    public String next() {
        return names.next();
    }
}
