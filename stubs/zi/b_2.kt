// kotlinx.serialization's Decoder under its obfuscated name and member names; hands each call on to the real decoder it wraps.
package zi

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.encoding.Decoder

class b_2(@JvmField val real: Decoder) {
    fun p(): Boolean = real.decodeNotNullMark()

    fun <T> c(deserializer: DeserializationStrategy<T>): T = real.decodeSerializableValue(deserializer)
}
