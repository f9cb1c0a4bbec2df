// Stand-in name for androidx.compose.runtime.collection.MutableVector (its backing array is internal to the runtime):
// size, content and removeAt.
package vector

abstract class ItemVector {
    abstract val size: Int
    abstract val content: Array<Any?>
    abstract fun removeAt(index: Int): Any?
}
