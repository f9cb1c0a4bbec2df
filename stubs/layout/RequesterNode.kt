// Stand-in name for foundation's BringIntoViewRequesterNode: its scroll-into-view node and the local bounds of a request.
package layout

abstract class RequesterNode {
    abstract val viewNode: scroll.ScrollIntoViewNode

    companion object {
        @JvmStatic
        fun localBounds(node: RequesterNode, coordinates: androidx.compose.ui.layout.LayoutCoordinates, bounds: () -> Any?): geometry.Bounds? =
            throw UnsupportedOperationException("RequesterNode.localBounds")
    }
}
