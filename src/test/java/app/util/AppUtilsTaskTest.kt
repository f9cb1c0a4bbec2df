/*
 * Exercises AppUtils' helpers on tasks.Task: already completed and already failed tasks, tasks
 * combined into one whose result lists the inputs' results, and a blocking await with a timeout.
 * The combined tasks are read only after the Robolectric main looper is idled, and the blocking
 * awaits run on a pool thread.
 */
package app.util

import android.os.Looper
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import tasks.Task

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppUtilsTaskTest {
    private val error = IllegalStateException("x")

    @Test
    fun tasksCompleteFailAndCombine() {
        assertEquals("a", AppUtils.completedTask("a").result)
        assertSame(error, AppUtils.failedTask<Any>(error).exception)
        // With no tasks, whenAllTasks gives an empty list, but whenAllTaskList on an empty list
        // gives a task whose result is null.
        assertEquals(emptyList<Any>(), AppUtils.whenAllTasks().result)
        assertNull(AppUtils.whenAllTaskList(emptyList())!!.result)
        val a = Task<Any>()
        val b = Task<Any>()
        val both = AppUtils.whenAllTasks(a, b)
        // b completes before a, yet the combined result is 1 then 2, so results follow argument
        // order rather than completion order.
        b.setResult(2)
        a.setResult(1)
        val failing = AppUtils.whenAllTasks(AppUtils.completedTask(1), AppUtils.failedTask<Any>(error))
        // Runs the main looper's pending work before both and failing are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(1, 2), both.result)
        // A failing input surfaces as an ExecutionException on the combined task, with the
        // original error as its cause.
        assertTrue(failing.exception is ExecutionException)
        assertSame(error, failing.exception!!.cause)
    }

    @Test
    fun awaitWithATimeout() {
        // On the test thread, which Robolectric runs as the main looper thread, the await throws
        // IllegalStateException even though the task is already complete. The other awaits
        // therefore run on the pool.
        assertThrows(IllegalStateException::class.java) { AppUtils.awaitTaskWithTimeout(AppUtils.completedTask(1), 1, TimeUnit.SECONDS) }
        val pool = Executors.newSingleThreadExecutor()
        val pending = Task<Any>()
        val timedOut = pool.submit<Any?> { AppUtils.awaitTaskWithTimeout(pending, 10, TimeUnit.MILLISECONDS) }
        // pending is still incomplete after 10 ms, so the await throws TimeoutException, which
        // Future.get wraps.
        assertTrue(assertThrows(ExecutionException::class.java) { timedOut.get() }.cause is TimeoutException)
        val waiting = pool.submit<Any?> { AppUtils.awaitTaskWithTimeout(pending, 5, TimeUnit.SECONDS) }
        // Completing pending while the second await is blocked releases that await with the
        // result.
        pending.setResult("done")
        assertEquals("done", waiting.get())
        val failed = pool.submit<Any?> { AppUtils.awaitTaskWithTimeout(AppUtils.failedTask<Any>(error), 1, TimeUnit.SECONDS) }
        // There are two layers: Future.get wraps what the await threw, and that exception's cause
        // is the task's error.
        assertSame(error, assertThrows(ExecutionException::class.java) { failed.get() }.cause!!.cause)
        pool.shutdown()
    }
}
