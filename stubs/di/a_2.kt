// Stand-in name for kotlin.collections' CollectionsKt (obfuscated in the original build): listOf.
package di

object a_2 {
    /** The Filled.Description, Filled.PrivacyTip and Filled.SystemUpdate icons, built on first use. */
    @JvmField var a_4: t1.f_2? = null
    @JvmField var b: t1.f_2? = null
    @JvmField var c: t1.f_2? = null

    /** listOf(*elements) of an array. */
    @JvmStatic
    fun f(elements: Array<*>): List<Any?> = elements.toList()

    /** painterResource(id). */
    @JvmStatic
    fun J(composer: androidx.compose.runtime.Composer, id: Int): s1.b_2 =
        s1.b_2(q0.callComposable("androidx.compose.ui.res.PainterResources_androidKt", "painterResource", id, composer, 0) as androidx.compose.ui.graphics.painter.Painter)

    /** listOf(vararg elements). */
    @JvmStatic
    fun E(vararg elements: Any?): List<Any?> = listOf(*elements)

    /** listOf(element). */
    @JvmStatic
    fun D(element: Any?): List<Any?> = listOf(element)
}
