// kotlinx.serialization's map serializers (internal HashMapSerializer, LinkedHashMapSerializer) chosen by kind; hands on to them.
package app.dispatch2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/** Kind 0: HashMap, any other kind: Map/LinkedHashMap. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapSerializer implements KSerializer<Object> {
    private final KSerializer<Object> delegate;

    public MapSerializer(KSerializer<?> key, KSerializer<?> value, int kind) {
        KSerializer k = key;
        KSerializer v = value;
        delegate = kind == 0 ? new HashMapSerializer(k, v) : new LinkedHashMapSerializer(k, v);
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
