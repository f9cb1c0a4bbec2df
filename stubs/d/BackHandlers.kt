// Stand-in names for a back handler and its lifecycle observer (obfuscated in the original build, not identified in the library);
// no case that creates them is reached here.
package d

/** The handler made for a handler list (b0_2(completion, handlers)). */
class b0_2(completion: Any?, @JvmField val handlers: e.c_2.Handlers)

/** The observer that registers handler in handlers with a lifecycle. */
class z_2(@JvmField val handlers: e.c_2.Handlers, @JvmField val handler: b0_2) : androidx.lifecycle.LifecycleEventObserver {
    override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: androidx.lifecycle.Lifecycle.Event) =
        throw UnsupportedOperationException("z_2 is not reached here")
}
