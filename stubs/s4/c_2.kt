// Stand-in name for the registration helpers of back handling (obfuscated in the original build): a adds a callback to a back
// dispatcher, or an observer to an owner's lifecycle.
package s4

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

object c_2 {
    @JvmStatic
    fun a(dispatcher: OnBackPressedDispatcher, callback: OnBackPressedCallback) = dispatcher.addCallback(callback)

    @JvmStatic
    fun a(owner: LifecycleOwner, observer: LifecycleObserver) = owner.lifecycle.addObserver(observer)
}
