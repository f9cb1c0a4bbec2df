// kotlinx.serialization.json's JsonNullSerializer under the name bj's files use; the library's serializer writes and reads the null.
package bj

import kotlinx.serialization.json.JsonNull as RealJsonNull

object JsonNullSerializer : wi.a_2<JsonNull> {
    override fun b(encoder: u0.l0, value: JsonNull) = encoder.q(RealJsonNull.serializer(), RealJsonNull)

    override fun d(decoder: zi.b_2): JsonNull {
        decoder.c(RealJsonNull.serializer())
        return JsonNull
    }

    override fun e(): yi.e_2 = yi.e_2.of(RealJsonNull.serializer().descriptor)
}
