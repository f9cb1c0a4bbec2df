// Stand-in names for androidx.compose.ui.layout's SubcomposeLayout pieces (obfuscated in the original build): its
// state, the subcompositions state of a node, its measure policy, and the SubcomposeLayout composable.
package ui.compose

/** SubcomposeLayoutState: a its slot reuse policy, b the node's state, a() that state. */
abstract class a1_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    abstract fun a(): c0_2
}

/** LayoutNodeSubcompositionsState: m the composition context, n the reuse policy, l the root node. */
class c0_2(@JvmField val l: f2.e0_2, @JvmField var n: Any?) {
    @JvmField var m: androidx.compose.runtime.CompositionContext? = null

    fun h(): Unit = throw UnsupportedOperationException("c0_2.h")

    fun i(deactivate: Boolean): Unit = throw UnsupportedOperationException("c0_2.i")
}

/** The measure policy built from a state and its content. */
data class x_2(@JvmField val state: c0_2, @JvmField val content: (Any?, Any?) -> Any?)

/** A scope that only its type is checked against. */
interface p0_2

/** SubcomposeLayout(state, modifier, measurePolicy). */
object r_2 {
    @JvmStatic
    fun a(state: a1_2, modifier: g1.m_2, measurePolicy: (Any?, Any?) -> Any?, composer: q0.m_2, changed: Int): Unit =
        throw UnsupportedOperationException("SubcomposeLayout")
}
