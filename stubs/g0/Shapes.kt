// Stand-in names for androidx.compose.foundation.shape (obfuscated in the original build): RoundedCornerShape and CircleShape.
package g0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** androidx.compose.foundation.shape.RoundedCornerShape. */
class d_2(private val shape: Shape) : Shape by shape {
    override fun equals(other: Any?) = other is d_2 && other.shape == shape
    override fun hashCode() = shape.hashCode()
}

/** RoundedCornerShapeKt: a is CircleShape, a(size) is RoundedCornerShape(size). */
object e_2 {
    @JvmField val a = d_2(CircleShape)

    @JvmStatic
    fun a(size: Float) = d_2(RoundedCornerShape(Dp(size)))
}
