// kotlinx.serialization's EnumSerializer (kotlinx.serialization.internal.EnumSerializer) built from an enum's entries alone; hands on to it.
package enums;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializes an entry by its name; the serial name is the enum class's canonical name, as in the library's own lookup. */
public final class EnumSerializer<E extends Enum<E>> implements KSerializer<E> {
    private final kotlinx.serialization.internal.EnumSerializer<E> delegate;

    public EnumSerializer(E[] entries) {
        delegate = new kotlinx.serialization.internal.EnumSerializer<>(entries.getClass().getComponentType().getCanonicalName(), entries);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, E value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public E deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
