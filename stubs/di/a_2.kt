// Stand-in name for kotlin.collections' CollectionsKt (obfuscated in the original build): listOf.
package di

object a_2 {
    /** listOf(vararg elements). */
    @JvmStatic
    fun E(vararg elements: Any?): List<Any?> = listOf(*elements)

    /** listOf(element). */
    @JvmStatic
    fun D(element: Any?): List<Any?> = listOf(element)
}
