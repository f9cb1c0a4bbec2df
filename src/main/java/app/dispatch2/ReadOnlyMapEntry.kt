/*
 * Holds an unchangeable key–value pair as a Map.Entry; either half may be null. Equality, the hash
 * and the text form are all built from both halves.
 */
package app.dispatch2

/**
 * Read-only map entry; the compiler generates setValue, which throws
 * UnsupportedOperationException.
 */
internal class ReadOnlyMapEntry(
        override val key: Any?,
        override val value: Any?
) : Map.Entry<Any?, Any?> {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only another ReadOnlyMapEntry can be equal; other Map.Entry types holding the same pair
        // never are.
        if (other !is ReadOnlyMapEntry) return false

        val entry = other as ReadOnlyMapEntry
        if (key != entry.key) return false
        if (value != entry.value) return false
        return true
    }

    override fun hashCode(): Int {
        val hashKey = if (key != null) key.hashCode() else 0
        val multiplied = hashKey * 31
        val hashVal = if (value != null) value.hashCode() else 0
        // Key "a" (97) with a null value gives 97*31 + 0 = 3007.
        return multiplied + hashVal
    }

    override fun toString(): String {
        val keyStr = key
        val valStr = value
        return "MapEntry(key=$keyStr, value=$valStr)"
    }
}
