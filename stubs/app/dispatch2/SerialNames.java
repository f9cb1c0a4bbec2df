// kotlinx.serialization's cachedSerialNames (internal Platform_commonKt): a descriptor's element names as a set; hands on to it.
package app.dispatch2;

import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;

public final class SerialNames {
    private SerialNames() {}

    public static Set<String> of(SerialDescriptor descriptor) {
        return Platform_commonKt.cachedSerialNames(descriptor);
    }
}
