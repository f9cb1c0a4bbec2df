// Stand-in name for androidx.compose.ui.graphics.layer.GraphicsLayer: its clip path and content drawing.
package layer

abstract class LayerImpl {
    abstract val clipPath: androidx.compose.ui.graphics.Path?
    abstract val clip: Boolean
    abstract val usePathForClip: Boolean
    abstract fun drawContent(scope: drawscope.SceneDrawScope)
}
