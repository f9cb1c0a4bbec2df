// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated in the original build): the node factory and setters.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package f2

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode

object e_2 {
    /** Constructor. */
    @JvmField val b: x_2 = object : x_2 {
        override fun invoke(): Any = (ComposeUiNode.Constructor as () -> Any)()
    }

    /** SetModifier. */
    @JvmField val c: d_2 = setter { node, value -> (ComposeUiNode.SetModifier as (Any?, Any?) -> Unit)(node, g1.m_2.u(value as Modifier)) }

    /** SetResolvedCompositionLocals. */
    @JvmField val d: d_2 = setter { node, value ->
        (ComposeUiNode.SetResolvedCompositionLocals as (Any?, Any?) -> Unit)(node, (value as? app.task.l_2)?.map ?: value as CompositionLocalMap)
    }

    /** SetMeasurePolicy. */
    @JvmField val e: d_2 = setter { node, value -> (ComposeUiNode.SetMeasurePolicy as (Any?, Any?) -> Unit)(node, value as MeasurePolicy) }

    /** SetCompositeKeyHash. */
    @JvmField val f: d_2 = setter { node, value -> (ComposeUiNode.SetCompositeKeyHash as (Any?, Any?) -> Unit)(node, value as Int) }

    /**
     * The block the original build ran once on a new node after setting its key hash. In Compose 1.9 the key hash
     * reaches the node through SetCompositeKeyHash alone, so there is nothing more to do.
     */
    @JvmField val g: c_2 = object : c_2 {
        override fun invoke(node: Any?) {}
    }

    private fun setter(block: (ComposeUiNode, Any?) -> Unit): d_2 = object : d_2 {
        override fun invoke(node: Any?, value: Any?) = block(node as ComposeUiNode, value)
    }
}
