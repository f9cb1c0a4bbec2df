/*
 * Serializes JSON primitives by handing JsonNull to JsonNullSerializer and every other value to
 * JsonLiteralSerializer. Decoding reads a whole element and accepts it only if it is a primitive.
 */
package bj

import u0.l0

public object JsonPrimitiveSerializer: wi.a_2<JsonPrimitive> {
    val element: yi.e_2 = v4.b_2.K(
        "kotlinx.serialization.json.JsonPrimitive",
        yi.d_2.j,
        emptyArray())

    public override fun d(decoder: zi.b_2): JsonPrimitive {
        val result = a.a_2.e(decoder).e()
        // A non-primitive element, such as an object, raises the error built by cj.n_2.d with
        // offset -1 and the element's text.
        if (result !is JsonPrimitive) throw cj.n_2.d(-1, result.toString(),
            "Unexpected JSON element, expected JsonPrimitive, had ${result::class}"
        )
        return result
    }

    public override fun b(encoder: l0, value: JsonPrimitive) {
        a.a_2.c(encoder)
        when (value) {
            is JsonNull -> encoder.q(JsonNullSerializer, JsonNull)
            else -> encoder.q(JsonLiteralSerializer, value as JsonLiteral)
        }
    }

    public override fun e(): yi.e_2 = element
}
