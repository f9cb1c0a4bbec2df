// Stand-in name for the captured transform of a graphics layer block.
package transform

class LayerTransform(
    @JvmField val translationX: Float, @JvmField val rotationX: Float, @JvmField val rotationY: Float,
    @JvmField val rotationZ: Float, @JvmField val cameraDistance: Float,
)
