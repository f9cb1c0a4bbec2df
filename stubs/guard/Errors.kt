// Stand-in name for Compose's throw helper (throwNoSuchElementException).
package guard

object Errors {
    @JvmStatic
    fun noSuchElement(message: String): Nothing = throw NoSuchElementException(message)
}
