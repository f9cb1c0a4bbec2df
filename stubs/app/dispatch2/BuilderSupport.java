// kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity with its default argument (room for one more element); hands on to it.
package app.dispatch2;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class BuilderSupport {
    private BuilderSupport() {}

    public static void growIfNeeded(PrimitiveArrayBuilder<?> builder) {
        builder.ensureCapacity$kotlinx_serialization_core(builder.getPosition$kotlinx_serialization_core() + 1);
    }
}
