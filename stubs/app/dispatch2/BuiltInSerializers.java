// kotlinx.serialization's map of built-in serializers by class (primitives, String, Unit, arrays of primitives, unsigned types, Duration...); it is the real map.
package app.dispatch2;

import java.util.Map;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;

public final class BuiltInSerializers {
    private BuiltInSerializers() {}

    public static final Map<KClass<?>, KSerializer<?>> serializers = PlatformKt.initBuiltins();
}
