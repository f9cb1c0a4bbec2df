// kotlinx.serialization's PrimitiveArraySerializer (kotlinx.serialization.internal) under the name and member names the app's code uses; the real one does the work and calls back.
package app.dispatch2;

import decoding.ElementDecoder;
import encoding.ElementEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

/** Arrays are written as a list of elements; toBuilder must return a PrimitiveArrayBuilder. */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class PrimitiveArraySerializer implements KSerializer<Object> {
    private final Real real;
    protected final SerialDescriptor descriptor;

    public PrimitiveArraySerializer(kotlinx.serialization.KSerializer elementSerializer) {
        real = new Real(elementSerializer);
        descriptor = real.getDescriptor();
    }

    public abstract Object emptyArray();

    public abstract int sizeOf(Object array);

    public abstract Object toBuilder(Object array);

    public abstract void writeElement(ElementDecoder decoder, int index, Object builder);

    public abstract void writeElements(ElementEncoder encoder, Object array, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    private final class Real extends kotlinx.serialization.internal.PrimitiveArraySerializer<Object, Object, PrimitiveArrayBuilder<Object>> {
        Real(KSerializer element) {
            super(element);
        }

        @Override
        protected Object empty() {
            return emptyArray();
        }

        @Override
        protected int collectionSize(Object array) {
            return sizeOf(array);
        }

        @Override
        protected PrimitiveArrayBuilder<Object> toBuilder(Object array) {
            return (PrimitiveArrayBuilder<Object>) PrimitiveArraySerializer.this.toBuilder(array);
        }

        @Override
        protected void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder<Object> builder, boolean checkIndex) {
            writeElement(new ElementDecoder(decoder), index, builder);
        }

        @Override
        protected void writeContent(CompositeEncoder encoder, Object array, int size) {
            writeElements(new ElementEncoder(encoder), array, size);
        }
    }
}
