/*
 * Renders ConnectionTimerContent inside an AnimatedVisibility that is visible from the start,
 * under Robolectric. It checks that the connected status label and the elapsed time, formatted as
 * hh:mm:ss, are both displayed.
 */
package app.ui

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import q0.g0_2

@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class) // MyApplication joins with Hilt
class ConnectionTimerContentTest {
    @get:Rule
    val compose = createComposeRule()

    /** The connected label shows above the elapsed seconds as hh:mm:ss. */
    @Test
    fun showsElapsedTimeAsHoursMinutesSeconds() {
        compose.setContent {
            // 3725 seconds is 1 hour (3600) plus 2 minutes (120) plus 5 seconds, which is the
            // 01:02:05 asserted below.
            AnimatedVisibility(visible = true) { ConnectionTimerContent(3725).invoke(u.a0_2(this), g0_2.wrap(currentComposer), 0) }
        }
        // The label is resolved from the application context, so the expected text follows the
        // test's resource configuration.
        val context = ApplicationProvider.getApplicationContext<Context>()
        compose.onNodeWithText(context.getString(R.string.main_connected_status)).assertIsDisplayed()
        compose.onNodeWithText("01:02:05").assertIsDisplayed()
    }
}
