/*
 * Launches MainActivity with its real wiring under Robolectric and walks through it by visible
 * text: onboarding, start-up, home, connecting with and without VPN consent, disconnecting, node
 * switching, network loss and settings. One ApiServer serves the whole class. settle advances the
 * main looper and delivers every intent the app passed to startService to a single WgService
 * controller. until repeats settle until a condition holds or its timeout fails the test.
 */
package app.vpn

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import app.vpn.vpn.service.WgService
import com.google.firebase.analytics.FirebaseAnalytics
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowVpnService
import server.ApiServer

/** The program from the start, as a person uses it: MainActivity with the API stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MainActivityTest {
    /**
     * In the companion object, the server starts and the property is set when the class
     * initialises, before the rule launches any MainActivity.
     */
    companion object {
        private val server = ApiServer().start(0).also { System.setProperty("app.api.base_url", it.baseUrl()) }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    /**
     * A getter, because the activity exists only once the rule has launched it.
     */
    private val app get() = rule.activity.application
    /**
     * The one WgService controller that every started intent goes to, so a stop reaches the
     * service that started the tunnel.
     */
    private var service: ServiceController<WgService>? = null

    /** Lets the app's clock, its threads and the services it started run for a while. */
    private fun settle(ms: Long = 200) {
        val end = System.currentTimeMillis() + ms
        do {
            // Each pass advances the looper 25 ms, then drains every service intent started so
            // far. The first intent creates the service, and later ones reuse it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
            while (true) {
                val intent = shadowOf(app).nextStartedService ?: break
                val controller = service ?: Robolectric.buildService(WgService::class.java, intent).create()
                service = controller
                controller.withIntent(intent).startCommand(0, 1)
            }
            // The real sleep lets the app's background threads run between passes; do-while makes
            // at least one pass even when ms is 0.
            Thread.sleep(25)
        } while (System.currentTimeMillis() < end)
    }

    private fun until(what: String, timeoutMs: Long = 15_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            settle(50)
        }
    }

    /**
     * Substring matching means a label such as Connected to Germany also satisfies
     * shows("Germany").
     */
    private fun shows(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    private fun tap(label: String) {
        // Only clickable nodes matching by text or content description are considered, and the
        // first one found is tapped.
        val matcher: SemanticsMatcher = (hasText(label) or hasContentDescription(label)) and hasClickAction()
        rule.onAllNodes(matcher)[0].performClick()
        settle()
    }

    private fun startHome() {
        // A null prepare result stands for VPN permission already granted, so connecting asks no
        // consent unless a test sets an intent.
        ShadowVpnService.setPrepareResult(null)
        tap("Get started")
        // Home counts as reached once Germany, the selected node's country, appears.
        until("home") { shows("Germany") }
    }

    private fun answerConsent(allow: Boolean) {
        // Takes the consent request the app started for a result. Allowing also clears the prepare
        // result, so the next prepare reports permission granted. The chosen result is then
        // returned to the activity.
        val request = shadowOf(rule.activity).nextStartedActivityForResult
        if (allow) ShadowVpnService.setPrepareResult(null)
        shadowOf(rule.activity).receiveResult(request.intent, if (allow) Activity.RESULT_OK else Activity.RESULT_CANCELED, null)
        settle()
    }

    /**
     * The content text of every posted notification, as strings.
     */
    private fun notificationText() =
        shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.map { shadowOf(it).contentText.toString() }

    @Test
    fun firstLaunchShowsOnboardingThenStartupThenHome() {
        assertTrue(shows("Stay private"))
        startHome()
        // Getting started records has_seen_onboarding in the app's preferences.
        assertTrue(rule.activity.appPrefs.preferences().getBoolean("has_seen_onboarding", false))
    }

    @Test
    fun connectAsksConsentConnectsAndDisconnectsThroughTheSheet() {
        startHome()
        // A non-null consent intent makes the app ask for permission when connecting.
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.CONSENT"))
        tap("Connect or disconnect")
        answerConsent(allow = true)
        until("connected") { shows("Connected to Germany") }
        until("notification") { "Connected to Germany" in notificationText() }
        assertTrue(FirebaseAnalytics.getInstance(app).events.contains("vpn_success"))
        // The notification's toggle: while connected it asks before disconnecting.
        Activity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java).apply { isAccessible = true }
            .invoke(rule.activity, Intent(app, MainActivity::class.java).setAction("app.vpn.ACTION_TOGGLE_VPN"))
        settle()
        // The toggle opened the disconnect sheet, and tapping Disconnect confirms it.
        tap("Disconnect")
        // Either the notifications are all gone or one reads Not connected; both count as
        // disconnected.
        until("disconnected") { notificationText().isEmpty() || "Not connected" in notificationText() }
    }

    @Test
    fun aRecreatedActivityDoesNotHandleTheNotificationToggleAgain() {
        val events = FirebaseAnalytics.getInstance(app).events
        val before = events.count { it == "notification_interaction" }
        // The activity is created with the toggle action and then recreated. The count must rise
        // by exactly one, so only the first creation handles the toggle.
        Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).setAction("app.vpn.ACTION_TOGGLE_VPN"))
            .setup().recreate()
        assertEquals(before + 1, events.count { it == "notification_interaction" })
    }

    @Test
    fun deniedConsentShowsThePermissionErrorSheet() {
        startHome()
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.CONSENT"))
        tap("Connect or disconnect")
        // Cancelling sends RESULT_CANCELED and leaves the prepare result as an intent.
        answerConsent(allow = false)
        until("permission sheet") { shows("Permission denied") && shows("Grant permission") }
    }

    @Test
    fun networkLossWhileConnectedShowsTheNoInternetSheet() {
        startHome()
        // startHome left prepare granted and no consent intent is set, so connecting needs no
        // answer here.
        tap("Connect or disconnect")
        until("connected") { shows("Connected to Germany") }
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        // The active network is cleared, and each registered callback is also told the network was
        // lost.
        connectivity.setActiveNetworkInfo(null)
        connectivity.networkCallbacks.forEach { it.onLost(ShadowNetwork.newInstance(1)) }
        until("no internet sheet") { shows("Check your Wi-Fi or mobile data") }
    }

    @Test
    fun switchingNodeWhileConnectedAsksAndReconnectsOrKeepsTheOld() {
        startHome()
        tap("Connect or disconnect")
        until("connected") { shows("Connected to Germany") }
        tap("Change server")
        tap("Netherlands (NL)")
        until("switch dialog") { shows("Switch from Germany to Netherlands?") }
        // Cancel keeps the old connection: the dialog closes and Germany stays connected.
        tap("Cancel")
        until("dialog closed") { !shows("Switch from") }
        assertTrue(shows("Connected to Germany"))
        tap("Change server")
        tap("Netherlands (NL)")
        until("switch dialog") { shows("Switch from Germany to Netherlands?") }
        // Confirming the switch reconnects to the new node.
        tap("Change location")
        until("connected to the new node") { shows("Connected to Netherlands") }
    }

    @Test
    fun changeServerListsTheNodesAndSelectsOne() {
        startHome()
        tap("Change server")
        until("list") { shows("Netherlands") && shows("Japan") }
        tap("Netherlands (NL)")
        // Japan disappearing shows the list has closed, while Netherlands now shows on home.
        until("home with the new node") { shows("Netherlands") && !shows("Japan") }
    }

    @Test
    fun settingsOpensFromHomeAndBackReturns() {
        startHome()
        tap("Settings")
        until("settings") { shows("Split tunneling") && shows("Privacy policy") }
        // Back through the activity's dispatcher returns from settings to home, where Change
        // server shows again.
        rule.activity.onBackPressedDispatcher.onBackPressed()
        until("home") { shows("Change server") }
    }
}
