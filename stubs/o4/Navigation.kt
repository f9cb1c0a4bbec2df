// Stand-in names for androidx.navigation (obfuscated in the original build): NavController, NavHostController, NavType,
// the navigation internals the merged lambdas read, and the navigate / popBackStack helpers.
package o4

import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.NavType

/** androidx.navigation.NavController: [real] is the controller; b its internal state as the merged lambdas read it. */
open class o_2(@JvmField val real: NavController) {
    @JvmField val b = androidx.navigation.internal.l_2(this)
}

/** androidx.navigation.NavHostController. */
class e0_2(real: NavHostController) : o_2(real)

/** androidx.navigation.NavType. */
open class m0_2(@JvmField val type: NavType<*>)

/** A NavType of a collection argument (always sent as a query). */
class e_2(type: NavType<*>) : m0_2(type)
