// Stand-in name for kotlin.collections' list helpers: lastOrNull, first, drop(1) and plus.
package collections

object ListOps {
    @JvmStatic
    fun elementOrNull(list: List<*>): Any? = list.lastOrNull()

    @JvmStatic
    fun head(list: List<*>): Any? = list.first()

    @JvmStatic
    fun <T> tail(list: List<T>): List<T> = list.drop(1)

    @JvmStatic
    fun <T> concat(first: List<T>, second: List<T>): List<T> = first + second
}
