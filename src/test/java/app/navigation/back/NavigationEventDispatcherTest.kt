/*
 * Drives NavigationEventDispatcher from platform back gestures and from direct invocation. Gesture
 * events go to the newest enabled handler. With no enabled handler, invocation falls back to the
 * callback given to DispatchHost. The shared log records handler calls and the fallback in order,
 * and the queue's state flow shows gesture progress and ends at IDLE.
 */
package app.navigation.back

import activity.OnBackPressedHolder
import android.app.Application
import android.window.BackEvent
import android.window.OnBackAnimationCallback
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import dispatch.DispatchHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavigationEventDispatcherTest {
    /**
     * Written by every Recorder and by the fallback, so one list shows the overall order.
     */
    private val log = mutableListOf<String>()
    private val dispatcher = NavigationEventDispatcher(DispatchHost(OnBackPressedHolder { log += "fallback" }))

    private inner class Recorder(val name: String) : NavigationEventHandler() {
        override fun onBackStarted(event: NavigationEvent) { log += "$name started ${event.progress}" }
        override fun onBackProgressed(event: NavigationEvent) { log += "$name progressed ${event.progress}" }
        override fun onBackInvoked() { log += "$name invoked" }
        override fun onBackCancelled() { log += "$name cancelled" }
    }

    /**
     * A minimal platform dispatcher that only collects callbacks, so the test can see when one is
     * registered and call it by hand.
     */
    private class Platform : OnBackInvokedDispatcher {
        val callbacks = mutableListOf<OnBackInvokedCallback>()
        override fun registerOnBackInvokedCallback(priority: Int, callback: OnBackInvokedCallback) { callbacks += callback }
        override fun unregisterOnBackInvokedCallback(callback: OnBackInvokedCallback) { callbacks -= callback }
    }

    private fun back(progress: Float) = BackEvent(1f, 2f, progress, BackEvent.EDGE_LEFT)

    @Test
    fun gestureReachesNewestEnabledHandlerWhilePlatformCallbackIsRegistered() {
        val platform = Platform()
        val input = PredictiveBackCallback(platform, OnBackInvokedDispatcher.PRIORITY_DEFAULT)
        // With no handlers yet, adding the input registers nothing with the platform.
        dispatcher.addCallbackWithPriority(input, 1)
        assertTrue(platform.callbacks.isEmpty())
        val first = Recorder("first").apply { setEnabled(true) }
        val second = Recorder("second").apply { setEnabled(true) }
        // The disabled recorder never gets events. second, the newest enabled handler, takes the
        // first gesture.
        listOf(first, second, Recorder("disabled")).forEach { NavigationEventDispatcher.addHandler(dispatcher, it) }
        val gesture = platform.callbacks.single() as OnBackAnimationCallback

        gesture.onBackStarted(back(0.1f))
        gesture.onBackProgressed(back(0.5f))
        assertEquals(0.5f, (dispatcher.queue.state.flow.value as InProgressState).event.progress)
        gesture.onBackInvoked()
        // Disabling second makes first the target of later gestures.
        second.setEnabled(false)
        gesture.onBackStarted(back(0.2f))
        gesture.onBackCancelled()
        gesture.onBackStarted(back(0.3f))
        // Unregistering first leaves no enabled handler, so the platform callback is removed
        // mid-gesture. The pending cancel still reaches first.
        first.unregister()
        assertTrue(platform.callbacks.isEmpty())
        gesture.onBackCancelled()
        // Invoked with no enabled handler left, the input runs the fallback.
        input.invokeCallback()

        assertEquals(
            listOf(
                "second started 0.1", "second progressed 0.5", "second invoked",
                "first started 0.2", "first cancelled", "first started 0.3", "first cancelled", "fallback",
            ),
            log,
        )
        assertSame(IdleState.IDLE, dispatcher.queue.state.flow.value)
    }

    @Test
    fun directCompletionAndRejectedAdds() {
        val handler = Recorder("handler").apply { setEnabled(true) }
        NavigationEventDispatcher.addHandler(dispatcher, handler)
        val input = object : BackCallback() {}
        // Invoking a BackCallback that has not been added to a dispatcher throws
        // IllegalStateException.
        assertThrows(IllegalStateException::class.java) { input.invokeCallback() }
        dispatcher.addCallback(input)
        // Direct invocation skips started and progressed and calls only onBackInvoked.
        input.invokeCallback()
        assertEquals(listOf("handler invoked"), log)

        // Priority 1 was accepted above, while priority 2 is refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { dispatcher.addCallbackWithPriority(PredictiveBackCallback(Platform(), 0), 2) }
        val other = NavigationEventDispatcher(DispatchHost(null))
        // A handler can belong to only one dispatcher, and adding it to another throws with a
        // message naming it as already registered.
        val e = assertThrows(IllegalStateException::class.java) { NavigationEventDispatcher.addHandler(other, handler) }
        assertTrue(e.message!!.endsWith("' is already registered with a dispatcher"))
    }
}
