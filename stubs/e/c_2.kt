// Stand-in name for a back handler's state (obfuscated in the original build, not identified in the library), with only the members
// the merged lambdas read: its handler list holder a, its callback b and its suspend block d.
package e

interface c_2 {
    val a: Handlers
    val b: androidx.activity.OnBackPressedCallback
    var d: Function2<*, *, *>?

    /** The holder of the registered handlers (a). */
    interface Handlers {
        val a: MutableList<Any?>
    }
}
