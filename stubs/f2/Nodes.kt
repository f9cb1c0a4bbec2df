// Stand-in names for androidx.compose.ui.node (obfuscated in the original build): Owner, and LayoutNode with the
// subcomposition fields the merged lambdas set.
package f2

/** Owner. */
interface n1_2

/** LayoutNode: G its measure policy, Q its subcompositions state, C invalidates its measurements. */
abstract class e0_2 {
    abstract var G: Any?
    abstract var Q: Any?
    abstract fun C()

    companion object {
        /** requestRemeasure$default(node, forceRequest, mask). */
        @JvmStatic
        fun T(node: e0_2, forceRequest: Boolean, mask: Int): Unit = throw UnsupportedOperationException("LayoutNode.requestRemeasure")
    }
}
