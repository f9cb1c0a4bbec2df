// kotlinx.serialization's builder of a decoded long array (a PrimitiveArrayBuilder of kotlinx.serialization.internal, like its ULongArrayBuilder) with the fields the app's code writes.
package app.dispatch2;

import core.LongArrayWrapper;
import java.util.Arrays;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class LongArrayBuilder extends PrimitiveArrayBuilder<Object> {
    public long[] buffer;
    public int position;

    /** Grows buffer to at least requiredCapacity (at least doubling). */
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
    }

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return position;
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public Object build$kotlinx_serialization_core() {
        return new LongArrayWrapper(Arrays.copyOf(buffer, position));
    }
}
