// Kotlin's collection functions (kotlin.collections.CollectionsKt) under their obfuscated names; g0 is joinToString with the limit and truncation left at their defaults.
package oh

object k {
    @JvmStatic
    fun g0(source: Iterable<*>, separator: CharSequence, prefix: CharSequence, postfix: CharSequence, transform: ((Any?) -> CharSequence)?, defaults: Int): String =
        source.joinToString(separator, prefix, postfix, transform = transform)
}
