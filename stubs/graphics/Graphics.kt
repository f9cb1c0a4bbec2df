// Stand-in names for androidx.compose.ui.graphics: Color (boxed, as n1.r_2), its packing from components, and the
// graphics-layer scope and properties a merged lambda sets.
package graphics

import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.Color, boxed. */
typealias ColorValue = n1.r_2

/** Color(red, green, blue, alpha, colorSpace): the packed colour. */
object ColorComponents {
    @JvmStatic
    fun pack(red: Float, green: Float, blue: Float, alpha: Float, space: o1.c_2): Long =
        Color(red, green, blue, alpha, space.space).value.toLong()
}

/** GraphicsLayerScope (ReusableGraphicsLayerScope): the fields and setters set by layer blocks. */
abstract class LayerScope {
    abstract val density: Density
    abstract var translationY: Float
    abstract var mutatedFields: Int
    abstract var compositingStrategy: Int
    abstract fun setTranslationX(value: Float)
    abstract fun setRotationX(value: Float)
    abstract fun setRotationY(value: Float)
    abstract fun setRotationZ(value: Float)
    abstract fun setCameraDistance(value: Float)
    abstract fun setScaleX(value: Float)
    abstract fun setScaleY(value: Float)
    abstract fun setAlpha(value: Float)
    abstract fun setShadowElevation(value: Float)
}

/** The scope's density: scale() is its density factor. */
interface Density {
    fun scale(): Float
}

/** The captured layer properties of Modifier.graphicsLayer(...). */
class LayerProperties(
    @JvmField val scaleX: Float, @JvmField val scaleY: Float, @JvmField val alpha: Float,
    @JvmField val translationX: Float, @JvmField val translationY: Float, @JvmField val shadowElevation: Float,
    @JvmField val rotationX: Float, @JvmField val rotationY: Float, @JvmField val rotationZ: Float,
    @JvmField val cameraDistance: Float, @JvmField val compositingStrategy: Int,
)
