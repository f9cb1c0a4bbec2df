// Stand-in names for Compose's and androidx.collection's collections (MutableVector, ScatterSet, ScatterMap) and a keyed lookup.
package collections

typealias ItemVector = androidx.compose.runtime.collection.MutableVector<*>

typealias ItemSet = androidx.collection.ScatterSet<*>

typealias ItemMap = androidx.collection.ScatterMap<*, *>

/** A cache of values by key (the font cache of the platform font loader). */
fun interface KeyedLookup {
    fun lookup(key: Any?): Any?
}
