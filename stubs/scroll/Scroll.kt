// Stand-in names for foundation's ContentInViewNode (scroll into view): its queue of requests, focus tracking and target.
package scroll

import kotlinx.coroutines.CancellableContinuation

/** LayoutCoordinates' "not placed" marker. */
object Unplaced {
    @JvmField val MARKER = Any()
}

/** A bring-into-view request: its bounds and the continuation resumed once they are visible. */
class ViewRequest(@JvmField val bounds: () -> Any?, @JvmField val continuation: CancellableContinuation<Unit>)

/** The animation target of a scroll. */
abstract class ScrollTarget {
    abstract var target: Any?
}

/** The scroll's spec. */
interface ScrollSpec

/** ContentInViewNode. */
abstract class ScrollIntoViewNode {
    abstract val coordinates: Any?
    abstract val queue: pending.RequestQueue
    abstract var trackFocus: Boolean
    abstract val focusedBounds: () -> Any?
    abstract fun viewportSize(): Long
    abstract fun relocationOffset(bounds: geometry.Bounds, size: Long, offset: Long): Long

    companion object {
        @JvmStatic
        fun fits(node: ScrollIntoViewNode, bounds: geometry.Bounds, size: Long, offset: Long, mask: Int): Boolean =
            throw UnsupportedOperationException("ScrollIntoViewNode.fits")

        @JvmStatic
        fun computeTarget(node: ScrollIntoViewNode, spec: ScrollSpec, offset: Long): Any? =
            throw UnsupportedOperationException("ScrollIntoViewNode.computeTarget")
    }
}
