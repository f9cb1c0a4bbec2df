/*
 * Checks that a kind-2 DispatchTask re-reads the POST_NOTIFICATIONS permission into the state it
 * was given each time it is invoked. The state starts true and reads false before the grant, which
 * shows the value is overwritten and not only set on a grant. It reads true once Robolectric
 * grants the permission.
 */
package app.dispatch2

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DispatchTaskTest {
    @Test
    fun resumeActionRereadsNotificationPermission() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The home screen remembers the permission in a state made by q0.g_2.r and hands it to kind 2.
        val allowed = q0.g_2.r(true)
        val resume = DispatchTask(2, app, allowed)

        resume()
        assertEquals(false, allowed.value)

        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        resume()
        assertEquals(true, allowed.value)
    }
}
