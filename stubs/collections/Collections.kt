// Stand-in name for a keyed lookup of Compose's.
package collections

/** A cache of values by key (the font cache of the platform font loader). */
fun interface KeyedLookup {
    fun lookup(key: Any?): Any?
}
