/*
 * Exercises the client-call pieces: QueuedCalls building, ApiCallTask registering and
 * unregistering listener pairs in a ClientSession, ClientConnectionHelper's state moves driven by
 * forwarded callbacks and binding reports, and CompositeConnection's handling of two sides. Events
 * turns each callback that reaches the app into a log line, so each test's final log shows which
 * outcomes were reported and in what order. Tests whose work is posted to the main looper idle it
 * before checking.
 */
package app.client

import android.os.Bundle
import android.os.DeadObjectException
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.room.g_2
import app.api.Api
import app.api.ApiClientKey
import com.google.android.gms.common.api.ApiException
import app.dispatch.FunctionHolder
import app.function.RegisterCall
import app.internal.BaseClient
import app.registration.UnregisterMethod
import app.signin.SignInResponse
import app.tasks.TaskCompletionSource
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.Feature
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.internal.measurement.fa_2
import com.google.android.gms.internal.measurement.h1_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ClientCallsTest {
    /**
     * onConnected logs the hint's "k" int, or "null" when no bundle is passed.
     */
    private class Events : ConnectionEvents {
        val log = mutableListOf<String>()
        override fun onConnected(connectionHint: Bundle?) { log += "connected ${connectionHint?.getInt("k")}" }
        override fun onConnectionSuspended(cause: Int) { log += "suspended $cause" }
        override fun onConnectionFailed(result: ConnectionResult) { log += "failed ${result.errorCode}" }
    }

    private val features = arrayOf(Feature("f", 1L))

    @Test
    fun buildRefusesABuilderWithNoCallAndKeepsTheFeatures() {
        // A builder with no call set is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { QueuedCalls.newBuilder().build() }
        val builder = QueuedCalls.newBuilder().apply { `object` = RemoteCall<Any, Any> { _, _ -> } }
        val plain = builder.build()
        // Without features, items stays null and autoResolve is false.
        assertNull(plain.items)
        assertFalse(plain.autoResolve)
        assertSame(builder, plain.`object`)
        // The same builder can be built again. The features array is kept by reference, and its
        // presence turns autoResolve on.
        builder.items = features
        val withFeatures = builder.build()
        assertSame(features, withFeatures.items)
        assertTrue(withFeatures.autoResolve)
    }

    @Test
    fun apiCallTaskRegistersThenUnregistersAListenerPair() {
        val session = ClientSession(fa_2())
        val key = ListenerKey()
        val holder = ListenerHolder(key)
        val register = RegisterCall { client, source -> source.setResult(client) }
        val pair = BindingPair(g_2(true, holder, features, FunctionHolder(register, null)), UnregisterMethod(FunctionHolder(null, h1_2())))
        // The register function receives the session's client, so the task's result is that
        // client, and the pair is stored in session.listeners under the holder's key.
        val registration = ApiCallTask(pair, TaskCompletionSource())
        registration.run(session)
        assertSame(session.client, registration.taskSource.task.result)
        assertSame(pair, session.listeners[key])

        // A task built from the key alone unregisters: it reports the features given when the pair
        // was built, then removes the pair, clears the holder's key and completes with true.
        val unregistration = ApiCallTask(key, TaskCompletionSource())
        assertSame(features, unregistration.getRequiredFeatures(session))
        assertTrue(unregistration.shouldAutoResolve(session))
        unregistration.run(session)
        assertTrue(session.listeners.isEmpty())
        assertNull(holder.key)
        assertEquals(true, unregistration.taskSource.task.result)
        // The pair is gone: a second unregistration is not executable and completes with false.
        val again = ApiCallTask(key, TaskCompletionSource())
        // checkFeature gives -1 once the key has no pair in the session.
        assertEquals(-1, again.checkFeature(session))
        again.run(session)
        assertEquals(false, again.taskSource.task.result)
        // A dead service fails the task with status 19 and is rethrown.
        val dead = ApiCallTask(BindingPair(g_2(false, holder, null, FunctionHolder(RegisterCall { _, _ -> throw DeadObjectException() }, null)), null), TaskCompletionSource())
        assertThrows(DeadObjectException::class.java) { dead.run(session) }
        assertEquals(19, (dead.taskSource.task.exception as ApiException).statusCode)
    }

    @Test
    fun callbacksMoveAConnectingStateToConnectedSuspendedOrFailed() {
        val events = Events()
        // connect() puts the helper in a ConnectingState, and each binding report, callback or
        // sign-in result moves that state on.
        val helper = ClientConnectionHelper(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), events)
        val client = BaseClient()
        val api = Api(ApiClientKey())
        helper.clients[api.clientKey] = client
        // Before its client is set, ForwardingCallbacks throws NullPointerException on
        // onConnected.
        val forwarding = ForwardingCallbacks(api, false)
        assertThrows(NullPointerException::class.java) { forwarding.onConnected(null) }
        forwarding.client = helper

        helper.connect()
        val connecting = helper.state as ConnectingState
        // With no sign-in requested, a successful binding moves straight to step 1 and leaves the
        // client's requested scopes an empty set.
        ServiceBindingListener(connecting, api, false).onReportServiceBinding(ConnectionResult.RESULT_SUCCESS)
        assertTrue(connecting.isInStep(1))
        assertEquals(emptySet<Any>(), client.requestedScopes)
        // The hint (k = 5) reaches events and the state becomes ClientCallbacks. The suspension
        // with cause 2 then drops it to DisconnectedState.
        forwarding.onConnected(bundleOf("k" to 5))
        assertTrue(helper.state is ClientCallbacks)
        forwarding.onConnectionSuspended(2)
        assertTrue(helper.state is DisconnectedState)

        // A failed binding of a required client aborts.
        helper.connect()
        // Error code 7 is logged as "failed 7", and the next connect() starts a fresh
        // ConnectingState.
        ServiceBindingListener(helper.state as ConnectingState, api, false).onReportServiceBinding(ConnectionResult(7, null, null))
        // With sign-in asked for, step 0 waits for it; a failed sign-in (on the handler) aborts.
        helper.connect()
        val signingIn = helper.state as ConnectingState
        // Sign-in is requested before the binding report, so the report leaves the state waiting
        // in step 0.
        signingIn.signInRequested = true
        ServiceBindingListener(signingIn, api, false).onReportServiceBinding(ConnectionResult.RESULT_SUCCESS)
        assertTrue(signingIn.isInStep(0))
        // The failure with code 4 goes through the handler, so the DisconnectedState check follows
        // idle().
        ConnectResultHandler(signingIn).onSignInComplete(SignInResponse(ConnectionResult(4, null, null), null))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(helper.state is DisconnectedState)
        // One line per outcome: a successful binding and step changes log nothing.
        assertEquals(listOf("connected 5", "suspended 2", "failed 7", "failed 4"), events.log)
    }

    @Test
    fun compositeCallbacksCombineBothSides() {
        val events = Events()
        val composite = CompositeConnection(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), events)
        // Each side of the composite has its own callbacks, and both share the one Events
        // recorder.
        val first = composite.firstClient.callbacks
        val second = composite.secondClient.callbacks
        first.onConnected(bundleOf("k" to 3))
        // Only the first side's connect is logged. The second side's onConnected with a null hint
        // adds no line.
        second.onConnected(null)
        // Second side connected: a suspension of the first suspends it too, and is told once.
        composite.secondClient.state = ClientCallbacks(composite.secondClient)
        // With the second side connected, suspending the first disconnects the second and leaves
        // firstResult null.
        first.onConnectionSuspended(1)
        assertTrue(composite.secondClient.state is DisconnectedState)
        assertNull(composite.firstResult)
        // The first side's failure is logged once as "failed 8", and a later connect of the second
        // side logs nothing more.
        first.onConnectionFailed(ConnectionResult(8, null, null))
        second.onConnected(null)
        assertEquals(listOf("connected 3", "suspended 1", "failed 8"), events.log)
    }
}
