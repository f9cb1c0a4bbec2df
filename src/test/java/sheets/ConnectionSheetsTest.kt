/*
 * Checks the three connection sheets of ConnectionSheets: the disconnect sheet, the error sheet
 * and the no-internet sheet. Each test composes a sheet in AppTheme with callbacks that record
 * their names in calls, then taps buttons found by their string resources. Each test then compares
 * the recorded order. Mutable state is flipped while a sheet is composed, to check its other
 * wording. The no-internet test drives the Compose clock by hand.
 */
package sheets

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import theme.AppTheme

@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class, qualifiers = "w411dp-h891dp") // MyApplication joins with Hilt
class ConnectionSheetsTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * Names of the callbacks invoked, in order; tests clear it or compare it whole.
     */
    private val calls = mutableListOf<String>()
    /**
     * A callback whose invoke records name in calls.
     */
    private fun action(name: String) = object : bi.a_2 {
        override fun invoke(): Any? = calls.add(name)
    }
    private fun text(id: Int) = ApplicationProvider.getApplicationContext<Context>().getString(id)
    private fun show(id: Int) = compose.onNodeWithText(text(id)).assertIsDisplayed()
    /**
     * Waiting for idle after the click means the callbacks have run before the next assertion
     * reads calls.
     */
    private fun tap(id: Int) = compose.onNodeWithText(text(id)).performClick().also { compose.waitForIdle() }

    /** Connected, the sheet asks to disconnect; disconnecting closes and confirms, staying only closes. Connecting, it asks to cancel. */
    @Test
    fun disconnectSheetConfirmsOrStays() {
        // Compose state, so setting it to false below recomposes the same sheet with new wording.
        var connected by mutableStateOf(true)
        val onDismiss = action("dismiss")
        val onConfirm = action("confirm")
        compose.setContent { AppTheme { ConnectionSheets.DisconnectSheet(connected, onDismiss, onConfirm) } }
        show(R.string.disconnect_vpn_title)
        show(R.string.disconnect_vpn_desc)
        tap(R.string.action_disconnect)
        // Disconnecting calls dismiss before confirm.
        assertEquals(listOf("dismiss", "confirm"), calls)
        calls.clear()
        tap(R.string.action_stay_connected)
        assertEquals(listOf("dismiss"), calls)

        connected = false
        show(R.string.cancel_connection_title)
        show(R.string.cancel_connection_desc)
        show(R.string.action_cancel_connection)
        show(R.string.action_keep_connecting)
    }

    /** The error sheet shows its message; retry, another server and support call theirs. A permission error offers only its own button. */
    @Test
    fun errorSheetActions() {
        // Flipping this swaps which ErrorSheet call is composed, without calling setContent again.
        var permission by mutableStateOf(false)
        compose.setContent {
            AppTheme {
                if (permission) {
                    // The permission form passes its own title and button text, and null for the
                    // server and support actions.
                    ConnectionSheets.ErrorSheet(
                        "consent needed", "Permission denied", "Grant permission", action("close"), action("grant"), null, null,
                    )
                } else {
                    ConnectionSheets.ErrorSheet(
                        "node down", null, null, action("close"), action("retry"), action("server"), action("report"),
                    )
                }
            }
        }
        show(R.string.error_server_failed_caps)
        compose.onNodeWithText("node down").assertIsDisplayed()
        show(R.string.bs_still_having_trouble)
        tap(R.string.bs_try_again)
        tap(R.string.bs_choose_another_server)
        tap(R.string.bs_contact_support)
        assertEquals(listOf("retry", "server", "report"), calls)

        permission = true
        compose.onNodeWithText("consent needed").assertIsDisplayed()
        // No wait follows this click; runOnIdle below makes the assertion wait until the UI is
        // idle.
        compose.onNodeWithText("Grant permission").performClick()
        // The test expects no another-server or contact-support button when those actions are
        // null.
        compose.onNodeWithText(text(R.string.bs_choose_another_server)).assertDoesNotExist()
        compose.onNodeWithText(text(R.string.bs_contact_support)).assertDoesNotExist()
        compose.runOnIdle { assertEquals("grant", calls.last()) }
    }

    /** The no-internet button checks the network: still offline says so; back online it shows "Online", then closes. */
    @Test
    fun noInternetSheetRetries() {
        // Read by onRetry on each check, so setting it later changes what the next check returns.
        var online = false
        val onRetry = object : bi.a_2 {
            override fun invoke(): Any? = online.also { calls.add("check") }
        }
        // With auto-advance off, Compose time moves only on advanceTimeBy, so the checking state
        // can be seen before the result.
        compose.mainClock.autoAdvance = false
        compose.setContent { AppTheme { ConnectionSheets.NoInternetSheet(action("dismiss"), onRetry) } }
        compose.mainClock.advanceTimeBy(1000)
        show(R.string.error_no_internet_desc)
        compose.onNodeWithText(text(R.string.bs_refresh)).performClick()
        // 100 ms after the tap the sheet shows the checking text; by 1600 ms it shows
        // still-no-connection, with one check recorded.
        compose.mainClock.advanceTimeBy(100)
        show(R.string.bs_checking)
        compose.mainClock.advanceTimeBy(1500)
        show(R.string.bs_still_no_connection)
        assertEquals(listOf("check"), calls)

        online = true
        compose.onNodeWithText(text(R.string.bs_refresh)).performClick()
        compose.mainClock.advanceTimeBy(1500)
        show(R.string.bs_online)
        compose.mainClock.advanceTimeBy(1500)
        // Online, the result is shown, and 1500 ms later the sheet calls dismiss; each tap adds
        // exactly one check.
        assertEquals(listOf("check", "check", "dismiss"), calls)
    }
}
