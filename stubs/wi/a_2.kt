// kotlinx.serialization's KSerializer under its obfuscated name and member names (b serialize, d deserialize, e descriptor); a real Json calls it as the KSerializer it extends.
package wi

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface a_2<T> : KSerializer<T> {
    fun b(encoder: u0.l0, value: T)

    fun d(decoder: zi.b_2): T

    fun e(): yi.e_2

    override val descriptor: SerialDescriptor get() = e()

    override fun serialize(encoder: Encoder, value: T) = b(u0.l0(encoder), value)

    override fun deserialize(decoder: Decoder): T = d(zi.b_2(decoder))
}
