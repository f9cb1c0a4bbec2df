// Stand-in names for androidx.compose.ui.graphics.vector (obfuscated in the original build): ImageVector, its Builder, path nodes and fill type.
package t1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

/** androidx.compose.ui.graphics.vector.ImageVector. */
class f_2(@JvmField val vector: ImageVector)

/** A PathNode, as the code builds them (the real node is [node]). */
open class PathNodeName(@JvmField val node: PathNode)

/** PathNode.ReflectiveCurveTo. */
class p_2(x1: Float, y1: Float, x2: Float, y2: Float) : PathNodeName(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))

/** PathNode.MoveTo. */
class n_2(x: Float, y: Float) : PathNodeName(PathNode.MoveTo(x, y))

/** PathNode.RelativeVerticalTo. */
class z_2(dy: Float) : PathNodeName(PathNode.RelativeVerticalTo(dy))

/** PathNode.RelativeHorizontalTo. */
class t_2(dx: Float) : PathNodeName(PathNode.RelativeHorizontalTo(dx))

/** PathNode.RelativeLineTo. */
class u_2(dx: Float, dy: Float) : PathNodeName(PathNode.RelativeLineTo(dx, dy))

/** PathNode.Close: c is the node. */
object j_2 {
    @JvmField val c = PathNodeName(PathNode.Close)
}

/** PathFillType.Companion: a is NonZero. */
object h0_2 {
    @JvmField val a = 0
}

/**
 * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
 * autoMirror) with the default mask of its constructor (96: tint colour and blend mode left at their defaults).
 */
class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    private val builder = ImageVector.Builder(
        name = name,
        defaultWidth = androidx.compose.ui.unit.Dp(defaultWidth),
        defaultHeight = androidx.compose.ui.unit.Dp(defaultHeight),
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        autoMirror = autoMirror,
    )

    /** build(). */
    fun b() = f_2(builder.build())

    companion object {
        /** addPath(pathData = nodes, fill = fill) with the other path attributes at their defaults. */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: n1.k0) {
            builder.builder.addPath(
                pathData = nodes.map { (it as? PathNodeName)?.node ?: it as PathNode },
                fill = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(fill.color.toULong())),
            )
        }
    }
}

/** PathNode.LineTo. */
class m_2(x: Float, y: Float) : PathNodeName(PathNode.LineTo(x, y))
