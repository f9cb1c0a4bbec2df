/*
 * Writes a JSON literal in the most specific form its text allows. It reads one back by taking an
 * element from the decoder and rejecting anything that is not a literal.
 */
package bj

import kotlinx.serialization.builtins.serializer
import app.dispatch2.j1_2
import u0.l0

public object JsonLiteralSerializer: wi.a_2<JsonLiteral> {
    val element: j1_2 = v4.b_2.E(
        "kotlinx.serialization.json.JsonLiteral",
        yi.d_2.j)

    public override fun d(decoder: zi.b_2): JsonLiteral {
        val result = a.a_2.e(decoder).e()
        if (result !is JsonLiteral) throw cj.n_2.d(-1, result.toString(),
            "Unexpected JSON element, expected JsonLiteral, had ${result::class}"
        )
        return result
    }

    public override fun b(encoder: l0, value: JsonLiteral) {
        val content = value.content
        a.a_2.c(encoder)
        // String literals are written without any parsing, so the string "42" stays a string.
        if (value.isString) {
            encoder.s(content)
            return
        }

        // Non-string text is tried in order: Long, then k7.a_2.Q through ULong's descriptor, then
        // Double, then true or false. For example, "42" goes out as Long 42 and "1e3" as Double
        // 1000.0.
        content.toLongOrNull()?.let { long -> encoder.l(long.toLong()); return }
        k7.a_2.Q(content)?.let { unsigned -> encoder.i(ULong.serializer().descriptor).l(unsigned.l); return }

        val floating = try { if (content.toDoubleOrNull() != null) content.toDouble() else null } catch (e: NumberFormatException) { null }
        if (floating != null) {
            encoder.e(floating)
            return
        }

        if (content == "true") {
            encoder.b(true)
            return
        }
        if (content == "false") {
            encoder.b(false)
            return
        }
        // Text that matches none of these, such as abc, goes through the same call that string
        // literals use.
        encoder.s(content)
    }

    public override fun e(): yi.e_2 = element
}
