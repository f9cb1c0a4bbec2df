// kotlinx.serialization's collection serializers (internal ArrayListSerializer, HashSetSerializer, LinkedHashSetSerializer) chosen by kind; hands on to them.
package app.dispatch2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

/** Kind 0: List/ArrayList, kind 1: HashSet, any other kind: Set/LinkedHashSet. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionSerializer implements KSerializer<Object> {
    private final KSerializer<Object> delegate;

    public CollectionSerializer(KSerializer<?> element, int kind) {
        KSerializer e = element;
        delegate = kind == 0 ? new ArrayListSerializer(e) : kind == 1 ? new HashSetSerializer(e) : new LinkedHashSetSerializer(e);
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
