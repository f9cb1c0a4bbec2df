// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawScope with its DrawContext (canvas, size, layer).
package drawscope

interface SceneDrawScope {
    fun drawContext(): DrawContext

    interface DrawContext {
        val layer: Any?
        /** The holder of the draw state (a Ref.ObjectRef). */
        val holder: Any?
        fun canvas(): Canvas
        fun size(): Long
        fun setSize(size: Long)
    }

    interface Canvas {
        fun save()
        fun restore()
    }
}
