// Kotlin's collection functions (kotlin.collections.CollectionsKt) under their obfuscated names; g0 is joinToString with the limit and truncation left at their defaults, k0 plus, Y contains.
package oh

object k {
    @JvmStatic
    fun g0(source: Iterable<*>, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, transform: ((Any?) -> CharSequence)?, defaults: Int): String =
        source.joinToString(separator, prefix, postfix, transform = transform)

    /** Collection.plus(elements). */
    @JvmStatic
    fun k0(collection: Collection<*>, elements: Iterable<*>): List<Any?> = collection + elements

    /** Iterable.contains(element). */
    @JvmStatic
    fun Y(elements: Iterable<*>, element: Any?): Boolean = element in elements

    /** List.single(). */
    @JvmStatic
    fun a0(list: List<*>): Any? = list.single()
}
