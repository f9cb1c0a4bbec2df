// kotlinx.serialization's serializer of kotlin.Triple (internal TripleSerializer); hands on to it.
package app.dispatch2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializes a kotlin.Triple as a structure of three elements. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TripleSerializer implements KSerializer<Object> {
    private final KSerializer<Object> delegate;

    public TripleSerializer(KSerializer<?> first, KSerializer<?> second, KSerializer<?> third) {
        delegate = new kotlinx.serialization.internal.TripleSerializer((KSerializer) first, (KSerializer) second, (KSerializer) third);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
