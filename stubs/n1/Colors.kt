// Stand-in names for androidx.compose.ui.graphics (obfuscated in the original build): Color, SolidColor and the gradient brushes.
package n1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush

/** androidx.compose.ui.graphics.Color, boxed: a is its packed value. */
class r_2(@JvmField val a: Long) {
    /** Colours are equal by value, as Color is. */
    override fun equals(other: Any?) = other is r_2 && other.a == a

    override fun hashCode() = a.hashCode()

    companion object {
        /** Color.Black. */
        @JvmField val b: Long = Color.Black.packed()

        /** Color.White. */
        @JvmField val c: Long = Color.White.packed()

        /** Color.Transparent. */
        @JvmField val f: Long = Color.Transparent.packed()

        /** color.copy(alpha = alpha). */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).packed()

        /** Color.colorSpace. */
        @JvmStatic
        fun f(color: Long): o1.c_2 = o1.c_2(color(color).colorSpace)

        /** Color.convert(colorSpace): the packed colour in [space]. */
        @JvmStatic
        fun convert(color: Long, space: o1.c_2): Long = color(color).convert(space.space).packed()

        @JvmStatic
        fun color(packed: Long) = Color(packed.toULong())

        private fun Color.packed() = value.toLong()

        internal fun colors(list: List<*>) = list.map { color((it as r_2).a) }
    }
}

/** androidx.compose.ui.graphics.SolidColor. */
class k0(@JvmField val color: Long)

/** A gradient brush: the real one is [brush]. */
abstract class GradientName(private val brush: ShaderBrush) : ShaderBrush() {
    override fun createShader(size: Size) = brush.createShader(size)
    override val intrinsicSize get() = brush.intrinsicSize
    override fun equals(other: Any?) = other is GradientName && other.brush == brush
    override fun hashCode() = brush.hashCode()
}

/** LinearGradient(colors, start, end): Brush.linearGradient. */
class z_2(colors: List<*>, start: Long, end: Long) :
    GradientName(Brush.linearGradient(r_2.colors(colors), Offset(start), Offset(end)) as ShaderBrush)

/** RadialGradient(colors): Brush.radialGradient with its default centre and radius. */
class d0_2(colors: List<*>) : GradientName(Brush.radialGradient(r_2.colors(colors)) as ShaderBrush)
