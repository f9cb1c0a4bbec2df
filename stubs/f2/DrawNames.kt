// Stand-in names for androidx.compose.ui.node (obfuscated in the original build): the layout node's draw scope (internal to the
// library; l its canvas scope, whose d() is the packed size) and j_2.h, currentValueOf(local) on a node.
package f2

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface g0_2 : Density {
    val l: CanvasScope
    val layoutDirection: LayoutDirection

    interface CanvasScope {
        fun d(): Long
    }
}

object j_2 {
    @JvmStatic
    fun h(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<*>): Any? = node.currentValueOf(local)
}
