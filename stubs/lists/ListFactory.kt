// Stand-in name for kotlin.collections' listOf(element).
package lists

object ListFactory {
    @JvmStatic
    fun <T> single(element: T): List<T> = listOf(element)
}
