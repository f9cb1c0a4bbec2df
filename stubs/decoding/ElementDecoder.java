// kotlinx.serialization's CompositeDecoder under the name and member names the app's code uses; hands on to the real one it wraps.
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class ElementDecoder {
    private final CompositeDecoder real;

    public ElementDecoder(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeInlineElement: a decoder for the element at index. */
    public Decoder decodeInline(SerialDescriptor descriptor, int index) {
        return real.decodeInlineElement(descriptor, index);
    }
}
