// kotlinx.serialization's Encoder under its obfuscated name and member names; hands each call on to the real encoder it wraps.
package u0

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

class l0(@JvmField val real: Encoder) {
    fun s(value: String) = real.encodeString(value)

    fun l(value: Long) = real.encodeLong(value)

    fun e(value: Double) = real.encodeDouble(value)

    fun b(value: Boolean) = real.encodeBoolean(value)

    fun n() = real.encodeNull()

    fun i(descriptor: SerialDescriptor): l0 = l0(real.encodeInline(descriptor))

    fun <T> q(serializer: SerializationStrategy<T>, value: T) = real.encodeSerializableValue(serializer, value)
}
