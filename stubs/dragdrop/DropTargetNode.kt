// Stand-in name for androidx.compose.ui.draganddrop.DragAndDropNode (its drop-target fields as the merged lambdas read them).
package dragdrop

abstract class DropTargetNode {
    abstract val isAttached: Boolean
    /** The node itself, as Modifier.Node. */
    abstract val node: DropTargetNode
    abstract var currentTarget: DropTargetNode?
    abstract var lastTarget: DropTargetNode?
}
