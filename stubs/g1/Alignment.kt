// Stand-in names for androidx.compose.ui.Alignment (obfuscated in the original build): the alignment types and Alignment.Companion's values.
package g1

import androidx.compose.ui.Alignment

/** androidx.compose.ui.Alignment. */
class e_2(private val alignment: Alignment) : Alignment by alignment {
    override fun equals(other: Any?) = other is e_2 && other.alignment == alignment
    override fun hashCode() = alignment.hashCode()
}

/** androidx.compose.ui.Alignment.Horizontal. */
class c_2(private val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment {
    override fun equals(other: Any?) = other is c_2 && other.alignment == alignment
    override fun hashCode() = alignment.hashCode()
}

/** Alignment.Companion: l TopStart, p Center, w Start, x CenterHorizontally. */
object a_2 {
    @JvmField val l = e_2(Alignment.TopStart)
    @JvmField val p = e_2(Alignment.Center)
    @JvmField val w = c_2(Alignment.Start)
    @JvmField val x = c_2(Alignment.CenterHorizontally)
}
