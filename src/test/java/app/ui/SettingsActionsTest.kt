/*
 * Invokes SettingsActions on a Robolectric ComponentActivity and checks two effects. The first is
 * the last analytics event and its action parameter. The second is the next activity started,
 * which must be the system application-details settings screen for this package.
 */
package app.ui

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import appcontext.AppContextHolder
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class) // MyApplication joins with Hilt
class SettingsActionsTest {
    /** The home screen's enable-notifications prompt logs through the app's context holder and opens the app's settings. */
    @Test
    fun enablePromptLogsAndOpensAppSettings() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // This is set before the invoke, because the logging goes through AppContextHolder rather
        // than through the activity passed in.
        AppContextHolder.context = activity.applicationContext
        SettingsActions(activity, 0).invoke()

        val analytics = FirebaseAnalytics.getInstance(activity)
        // The events and params lists are read together: the last event name, then the Bundle
        // logged with it.
        assertEquals("notification_interaction", analytics.events.last())
        assertEquals("enable_prompt_clicked", analytics.params.last().getString("action"))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", intent.action)
        // The data is a package-scheme URI built from this app's package name.
        assertEquals(Uri.fromParts("package", activity.packageName, null), intent.data)
    }
}
