/*
 * Checks which built-in serializer AppUtils.createSerializer picks for collection, pair, triple
 * and array classes when given element serializers, plus its JsonElement case. It also checks that
 * AppUtils.getSerializer finds a registered class and throws for an unknown one.
 */
package app.util

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import kotlin.reflect.KClass

class AppUtilsSerializerTest {
    @Test
    fun lookupPicksTheSerializerForEachClass() {
        val string = String.serializer()
        val arrayClass = { String::class }
        // Each class gets three String serializers, which covers Triple's three type arguments;
        // arrayClass returns String::class for the Array case.
        fun lookup(kClass: KClass<*>, vararg args: KSerializer<*>) = AppUtils.createSerializer(kClass, arrayListOf(*args), arrayClass)
        val names = listOf(List::class, HashSet::class, Set::class, HashMap::class, Map::class, Map.Entry::class, Pair::class, Triple::class, Array<String>::class)
            .map { lookup(it, string, string, string)!!.descriptor.serialName }
        // The interfaces get concrete serial names: List gives ArrayList, Set gives LinkedHashSet
        // and Map gives LinkedHashMap. HashSet and HashMap keep their own names.
        assertEquals(listOf("kotlin.collections.ArrayList", "kotlin.collections.HashSet", "kotlin.collections.LinkedHashSet",
            "kotlin.collections.HashMap", "kotlin.collections.LinkedHashMap", "kotlin.collections.Map.Entry", "kotlin.Pair", "kotlin.Triple", "kotlin.Array"), names)
        // With no arguments, JsonElement gets its own serializer object, the same instance the
        // library hands out.
        assertSame(JsonElement.serializer(), lookup(JsonElement::class))
        assertSame(string, AppUtils.getSerializer(String::class))
        // Thread has no serializer, so the lookup throws SerializationException.
        assertThrows(SerializationException::class.java) { AppUtils.getSerializer(Thread::class) }
    }
}
