// kotlinx.serialization's lookup of a class's compiled (plugin-generated) serializer and its "not found" error (kotlinx.serialization.internal.PlatformKt / Platform_commonKt); hands on to them.
package app.dispatch2;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.Platform_commonKt;

public final class SerializerRegistry {
    private SerializerRegistry() {}

    /**
     * The serializer the serialization plugin made for kClass (built with the given serializers of
     * its type arguments), an object's or an enum's serializer, or null.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer<?> lookup(KClass<?> kClass, KSerializer<?>... typeArgSerializers) {
        return PlatformKt.constructSerializerForGivenTypeArgs((KClass) kClass, (KSerializer<Object>[]) typeArgSerializers);
    }

    /** Always throws SerializationException ("Serializer for class '...' is not found."). */
    public static KSerializer<?> reportMissing(KClass<?> kClass) {
        Platform_commonKt.serializerNotRegistered(kClass);
        throw new AssertionError("unreachable");
    }

    /** The class of a type; a type parameter throws IllegalArgumentException. */
    public static KClass<?> classOf(KType type) {
        return Platform_commonKt.kclass(type);
    }
}
