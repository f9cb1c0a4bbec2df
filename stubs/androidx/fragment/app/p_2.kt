// Stand-in name for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated in the original build, and placed by R8 in this package).
package androidx.fragment.app

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/** PathBuilder; the constructor's argument is the R8 class-merging id (3). a is its node list. */
@Suppress("UNUSED_PARAMETER")
class p_2(id: Int) {
    private val builder = PathBuilder()

    @Suppress("UNCHECKED_CAST")
    @JvmField val a: ArrayList<Any?> = builder.nodes as ArrayList<Any?>

    fun m(x: Float, y: Float) { builder.moveTo(x, y) }
    fun f(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun g(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun q(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun k(x: Float, y: Float) { builder.lineTo(x, y) }
    fun l(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun i(x: Float) { builder.horizontalLineTo(x) }
    fun j(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun r(y: Float) { builder.verticalLineTo(y) }
    fun s(dy: Float) { builder.verticalLineToRelative(dy) }
    fun e() { builder.close() }
}
