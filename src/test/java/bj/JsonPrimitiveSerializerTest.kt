/*
 * Round-trips JSON primitives through JsonPrimitiveSerializer and JsonLiteralSerializer: quoting
 * and escaping, bare literals, null, and the error raised when an object is decoded as a
 * primitive.
 */
package bj

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class JsonPrimitiveSerializerTest {
    @Test
    fun primitivesRoundTripThroughJson() {
        // The second argument marks the literal as a string, so its content is written quoted.
        val text = JsonLiteral("say \"5\"", true)
        // toString quotes the content and escapes its inner quotes.
        assertEquals("\"say \\\"5\\\"\"", text.toString())
        assertEquals(text.toString(), Json.encodeToString(JsonPrimitiveSerializer, text))
        assertEquals(text, Json.decodeFromString(JsonLiteralSerializer, text.toString()))
        // A bare 5 decodes as a non-string literal whose content is the text 5.
        assertEquals(JsonLiteral("5", false), Json.decodeFromString(JsonPrimitiveSerializer, "5"))
        assertEquals(JsonNull, Json.decodeFromString(JsonPrimitiveSerializer, "null"))
        assertEquals("null", Json.encodeToString(JsonPrimitiveSerializer, JsonNull))
        // Bare literals: long, unsigned long, double, boolean, else a string; a string literal stays quoted.
        val written = listOf("5", "18446744073709551615", "1.5", "true", "abc").map { Json.encodeToString(JsonLiteralSerializer, JsonLiteral(it, false)) }
        // With the string flag off, each text is written bare when it reads as a number or
        // boolean; abc fits none, so it is quoted.
        assertEquals(listOf("5", "18446744073709551615", "1.5", "true", "\"abc\""), written)
        // With the flag on, even a numeric content stays quoted.
        assertEquals("\"5\"", Json.encodeToString(JsonLiteralSerializer, JsonLiteral("5", true)))
    }

    @Test
    fun objectWhereAPrimitiveIsExpectedFails() {
        // An object is not a primitive, so decoding fails with a SerializationException rather
        // than returning an element.
        val error = assertThrows(SerializationException::class.java) { Json.decodeFromString(JsonPrimitiveSerializer, """{"a":1}""") }
        assertTrue(error.message, error.message!!.contains("Unexpected JSON element, expected JsonPrimitive"))
    }
}
