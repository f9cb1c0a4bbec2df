// Stand-in names for androidx.compose.foundation.shape (obfuscated in the original build): RoundedCornerShape, CircleShape and CornerSize.
package g0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** androidx.compose.foundation.shape.RoundedCornerShape. */
class d_2(private val shape: Shape) : Shape by shape {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    constructor(topStart: c_2, topEnd: c_2, bottomEnd: c_2, bottomStart: c_2) :
        this(RoundedCornerShape(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size))

    override fun equals(other: Any?) = other is d_2 && other.shape == shape
    override fun hashCode() = shape.hashCode()
}

/** androidx.compose.foundation.shape.CornerSize: c_2(percent) is CornerSize(percent). */
class c_2(@JvmField val size: CornerSize) : CornerSize by size {
    constructor(percent: Int) : this(CornerSize(percent))
}

/** RoundedCornerShapeKt: a is CircleShape, a(size) is RoundedCornerShape(size). */
object e_2 {
    @JvmField val a = d_2(CircleShape)

    @JvmStatic
    fun a(size: Float) = d_2(RoundedCornerShape(Dp(size)))
}
