// kotlinx.serialization's CompositeEncoder under the name and member names the app's code uses; hands on to the real one it wraps.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class ElementEncoder {
    private final CompositeEncoder real;

    public ElementEncoder(CompositeEncoder real) {
        this.real = real;
    }

    /** encodeInlineElement: an encoder for the element at index. */
    public Encoder encodeInline(SerialDescriptor descriptor, int index) {
        return real.encodeInlineElement(descriptor, index);
    }
}
