// Stand-in name for a back handler's owner (obfuscated in the original build, not identified in the library), with only the members
// the merged lambdas read: the back dispatcher a, or the fallback b whose b().c is a lifecycle owner.
package f

interface b_2 {
    val a: androidx.activity.OnBackPressedDispatcher?
    val b: Fallback?

    interface Fallback {
        fun b(): Owner
    }

    interface Owner {
        val c: androidx.lifecycle.LifecycleOwner
    }
}
