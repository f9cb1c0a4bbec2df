/*
 * Tests four serialization pieces on their own: a nullable wrapper around a delegate serializer,
 * the LongArray serializer's round trip through Json, EnumDescriptor's lazily built child
 * descriptors with its equality and text, and ReadOnlyMapEntry's equality.
 */
package app.dispatch2

import bj.JsonLiteral
import bj.JsonPrimitiveSerializer
import core.LongArrayWrapper
import kotlinx.serialization.json.Json
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SerializerPiecesTest {
    @Test
    fun nullableSerializerWritesNullWithoutTheDelegate() {
        // The delegate fails on null (it casts to JsonLiteral), so "null" comes from the wrapper alone.
        @Suppress("UNCHECKED_CAST")
        val nullable = DelegatingSerializer(JsonPrimitiveSerializer as wi.a_2<Any>)
        assertEquals("null", Json.encodeToString(nullable, null))
        assertNull(Json.decodeFromString(nullable, "null"))
        // A non-null value goes through the delegate, which yields a non-string JsonLiteral for 5.
        assertEquals(JsonLiteral("5", false), Json.decodeFromString(nullable, "5"))
    }

    @Test
    fun longArrayRoundTrips() {
        // Twelve values from -5 to 28 in steps of 3, plus Long.MIN_VALUE as the extreme case.
        val values = LongArray(12) { it * 3L - 5 } + Long.MIN_VALUE
        val text = Json.encodeToString(LongArraySerializer.INSTANCE, LongArrayWrapper(values))
        // The encoded form is a plain JSON array with no spaces, the same text joinToString gives
        // with a comma and brackets.
        assertEquals(values.joinToString(",", "[", "]"), text)
        assertArrayEquals(values, (Json.decodeFromString(LongArraySerializer.INSTANCE, text) as LongArrayWrapper).storage)
    }

    @Test
    fun enumDescriptorBuildsElementDescriptorsOnFirstUse() {
        // Each call builds a fresh descriptor, so equality and hashCode are compared between
        // separate instances with the same name and elements.
        fun mode() = EnumDescriptor("app.Mode", 2).apply { addElement("ON", false); addElement("OFF", false) }
        val mode = mode()
        assertFalse(mode.childDescriptors.isInitialized())
        // Asking for one element descriptor builds all of them. The element's serial name is the
        // enum name and the element name joined by a dot.
        assertEquals("app.Mode.OFF", mode.getElementDescriptor(1).serialName)
        assertTrue(mode.childDescriptors.isInitialized())
        assertEquals("app.Mode(ON, OFF)", mode.toString())
        assertEquals(mode(), mode)
        assertEquals(mode().hashCode(), mode.hashCode())
    }

    @Test
    fun mapEntryEqualsOnlyItsOwnKind() {
        val entry = ReadOnlyMapEntry("k", 1)
        assertEquals(ReadOnlyMapEntry("k", 1), entry)
        assertNotEquals(ReadOnlyMapEntry("k", 2), entry)
        // A JDK SimpleEntry with the same key and value is not equal, so equality also depends on
        // the entry's class.
        assertFalse(entry.equals(java.util.AbstractMap.SimpleEntry<Any?, Any?>("k", 1)))
    }
}
