// Stand-in names for androidx.navigation (obfuscated in the original build) that merged lambdas use: hierarchy and NavOptionsBuilder as the lambda reads it.
package o4

import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy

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
