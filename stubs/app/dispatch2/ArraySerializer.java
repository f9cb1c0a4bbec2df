// kotlinx.serialization's serializer of object arrays (internal ReferenceArraySerializer); hands on to it.
package app.dispatch2;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ReferenceArraySerializer;

/** Serializes an Array of elementClass's objects as a list; decoding makes an array of elementClass. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArraySerializer implements KSerializer<Object> {
    private final KSerializer<Object> delegate;

    public ArraySerializer(KClass<?> elementClass, KSerializer<?> element) {
        delegate = new ReferenceArraySerializer((KClass) elementClass, (KSerializer) element);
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
