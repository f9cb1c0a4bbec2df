// Stand-in name for a holder of static members (obfuscated in the original build); Q is Kotlin's String.toULongOrNull, with the boxed ULong's bits in field l.
package k7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning

object a_2 {
    /** The Filled.Email icon, built on first use. */
    @JvmField var d: t1.f_2? = null

    /** Icons.Filled.Warning (the home screen's no-network status icon). */
    @JvmStatic
    fun u(): t1.f_2 = t1.f_2(Icons.Filled.Warning)

    /** The drawable of a country's flag: the app's flags.FlagResources.forIso under its obfuscated name. */
    @JvmStatic
    fun s(iso: String): Int = flags.FlagResources.forIso(iso)

    /** NavController.navigate(route). */
    @JvmStatic
    fun I(controller: o4.o_2, route: String) = controller.real.navigate(route)

    /** NavController.popBackStack(). */
    @JvmStatic
    fun J(controller: o4.o_2): Boolean = controller.real.popBackStack()

    /** The boxed kotlin.ULong: l holds its 64 bits. */
    class ULongBox(@JvmField val l: Long)

    @JvmStatic
    fun Q(value: String): ULongBox? = value.toULongOrNull()?.let { ULongBox(it.toLong()) }
}
