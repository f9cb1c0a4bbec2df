// Stand-in names for androidx.compose.ui.node internals: alignment-line owners and their collector, the ruler scope
// and traversal.
package node

/** A layout coordinator in the chain from a child up to its parent. */
interface Coordinator {
    val wrappedBy: Coordinator?
}

/** AlignmentLinesOwner. */
interface AlignmentOwner {
    fun placeOrder(): Int
    fun alignmentLines(): Lines
    fun layoutChildren()
    fun innerCoordinator(): Coordinator

    interface Lines {
        val dirty: Boolean
        val measuredLines: Map<*, *>
    }
}

/** AlignmentLines: collects each line's position for its owner. */
abstract class AlignmentCollector {
    abstract val owner: Any?
    abstract fun linesOf(coordinator: Coordinator): Map<*, *>
    abstract fun positionOf(coordinator: Coordinator, line: layout.LineMarker): Int

    companion object {
        @JvmStatic
        fun addLine(collector: AlignmentCollector, line: layout.LineMarker, position: Int, coordinator: Coordinator) {
            throw UnsupportedOperationException("AlignmentCollector.addLine")
        }
    }
}

/** The scope that provides rulers for a layout node. */
interface RulerScope {
    var rulersProvided: Boolean
    val coordinator: LayoutCoordinator
    var origin: Long
    var size: Long
    fun provide(ruler: Any?, value: Int)

    interface LayoutCoordinator {
        fun coordinates(): Coordinates
        fun layoutNode(): LayoutNode
    }

    interface Coordinates {
        fun localToRoot(offset: Long): Long
        fun size(): Long
    }

    interface LayoutNode {
        val measureDelegate: MeasureDelegate
    }

    interface MeasureDelegate {
        fun invalidateRulers()
    }
}

/** TraversableNode's traverseDescendants. */
object Traversals {
    @JvmStatic
    fun visitDescendants(node: Any?, visitor: (Any?) -> Any?) {
        throw UnsupportedOperationException("Traversals.visitDescendants")
    }
}
