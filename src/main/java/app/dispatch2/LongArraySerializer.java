/*
 * Serializer for long arrays held in LongArrayWrapper, with one shared INSTANCE using
 * LongSerializer for elements. Decoding goes through a LongArrayBuilder: toBuilder seeds it from
 * an existing array and writeElement appends one decoded long at a time; encoding writes storage
 * directly.
 */
package app.dispatch2;

import core.LongArrayWrapper;

import decoding.ElementDecoder;

import encoding.ElementEncoder;

import kotlinx.serialization.KSerializer;

public final class LongArraySerializer extends PrimitiveArraySerializer {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongSerializer.INSTANCE);

    public LongArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final Object emptyArray() {
        return new LongArrayWrapper(new long[0]);
    }

    @Override
    public final int sizeOf(Object obj) {
        return ((LongArrayWrapper) obj).storage.length;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] storage = ((LongArrayWrapper) obj).storage;
        LongArrayBuilder builder = new LongArrayBuilder();
        builder.buffer = storage;
        // Position at the old length makes later writeElement calls append after the existing
        // values.
        builder.position = storage.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final void writeElement(ElementDecoder decoder, int index, Object obj) {
        LongArrayBuilder builder = (LongArrayBuilder) obj;
        long value = decoder.decodeInline(descriptor, index).decodeLong();
        // Growth must come before the store, because position may already equal the buffer length.
        BuilderSupport.growIfNeeded(builder);
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final void writeElements(ElementEncoder encoder, Object obj, int size) {
        long[] storage = ((LongArrayWrapper) obj).storage;
        // size comes from the caller; storage needs at least that many elements or indexing
        // throws.
        for (int i = 0; i < size; i++) {
            encoder.encodeInline(descriptor, i).encodeLong(storage[i]);
        }
    }
}
