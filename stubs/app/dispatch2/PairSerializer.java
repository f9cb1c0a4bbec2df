// kotlinx.serialization's two-value serializers (internal MapEntrySerializer, PairSerializer) chosen by kind; hands on to them.
package app.dispatch2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.MapEntrySerializer;

/** Kind 0: Map.Entry, any other kind: kotlin.Pair. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class PairSerializer implements KSerializer<Object> {
    private final KSerializer<Object> delegate;

    public PairSerializer(KSerializer<?> first, KSerializer<?> second, int kind) {
        KSerializer a = first;
        KSerializer b = second;
        delegate = kind == 0 ? new MapEntrySerializer(a, b) : new kotlinx.serialization.internal.PairSerializer(a, b);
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
