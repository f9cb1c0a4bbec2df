// kotlinx.serialization's lookup of a serializer for a KType in a SerializersModule (serializer/serializerOrNull); hands on to it.
package resolver

import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull
import kotlin.reflect.KType

object SerializerFactory {
    /**
     * With [failOnMissing], a type (or type argument) that has no serializer throws
     * SerializationException; without it, the result is null.
     */
    @JvmStatic
    fun serializerOrNull(module: SerializersModule, type: KType, failOnMissing: Boolean): KSerializer<*>? =
        if (failOnMissing) module.serializer(type) else module.serializerOrNull(type)
}
