/*
 * Drives ApiCallRequest through construction, a run against a ClientSession, and completion
 * tracking. Every request here carries one feature. A mode-2 request is refused at construction,
 * while mode 0 accepts the same request. Running it completes the request's own task source with
 * the call's result or the exception it throws.
 */
package app.client

import android.os.Looper
import android.os.RemoteException
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import app.dispatch.ApiKey
import app.internal.BaseClient
import app.internal.ClientInfo
import app.tasks.TaskCompletionSource
import com.google.android.gms.common.Feature
import com.google.android.gms.common.api.internal.RemoteCall
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiCallRequestTest {
    /**
     * Setting items makes the builder mark the request autoResolve, which the mode-2 check
     * rejects.
     */
    private fun request(call: RemoteCall<ClientInfo, TaskCompletionSource>) =
        QueuedCalls.newBuilder().apply { items = arrayOf(Feature("f", 1L)); `object` = call }.build()

    @Test
    fun bestEffortWriteWithAutoResolveIsRefusedAndARunCompletesItsTask() {
        val done = request { _, source -> source.setResult("done") }
        // Mode 2 throws IllegalArgumentException before anything runs.
        assertThrows(IllegalArgumentException::class.java) { ApiCallRequest(2, done, TaskCompletionSource(), util.Helpers(0)) }
        val session = ClientSession(BaseClient())
        val ok = ApiCallRequest(0, done, TaskCompletionSource(), util.Helpers(0))
        // One session serves all three runs, and each run completes only its own task source.
        ok.run(session)
        assertEquals("done", ok.taskSource.task.result)
        // An ordinary exception from the call becomes the task's exception with its message kept.
        val failing = ApiCallRequest(0, request { _, _ -> throw IllegalStateException("boom") }, TaskCompletionSource(), util.Helpers(0))
        failing.run(session)
        assertEquals("boom", failing.taskSource.task.exception?.message)
        // A remote error fails the task with status 19; without a resolution it is a plain ApiException.
        val remote = ApiCallRequest(0, request { _, _ -> throw RemoteException("gone") }, TaskCompletionSource(), util.Helpers(0))
        remote.run(session)
        val error = remote.taskSource.task.exception as ApiException
        assertEquals(19, error.statusCode)
        assertFalse(error is ResolvableApiException)
        // notifyComplete tracks the task until its completion listener runs on the main thread.
        val tracker = ApiKey()
        ok.notifyComplete(tracker, true)
        assertTrue(tracker.pendingTasks.isNotEmpty())
        // Robolectric's main looper holds the posted listener until idle() drains it, so without
        // this line the empty check would fail.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(tracker.pendingTasks.isEmpty())
    }
}
