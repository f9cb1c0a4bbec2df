// Stand-in names for androidx.navigation (obfuscated in the original build) that merged lambdas use: destinations, graphs, navigators
// and their state, NavOptions, hierarchy, and NavOptionsBuilder as the lambda reads it.
package o4

import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy

/** androidx.navigation.NavDestination. */
typealias x_2 = NavDestination

/** androidx.navigation.NavGraph. */
typealias a0_2 = androidx.navigation.NavGraph

/** androidx.navigation.Navigator. */
typealias q0_2 = androidx.navigation.Navigator<NavDestination>

/** androidx.navigation.NavigatorState. */
typealias n_2 = androidx.navigation.NavigatorState

/** androidx.navigation.NavOptions. */
typealias h0_2 = androidx.navigation.NavOptions

/** NavDestination.hierarchy. */
object v_2 {
    @JvmStatic
    fun b(destination: NavDestination): Sequence<NavDestination> = destination.hierarchy
}

/** NavOptionsBuilder (the real one's builder and pop-up fields are private): a its builder, b the pop-up id, c whether it is set. */
class i0_2 {
    @JvmField val a = Builder()
    @JvmField var b = -1
    @JvmField var c = false

    /** NavOptions.Builder's pop enter (e) and pop exit (f) animations. */
    class Builder {
        @JvmField var e = -1
        @JvmField var f = -1
    }
}
