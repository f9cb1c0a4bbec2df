/*
 * Opens settings from a home route in a two-route NavHost. It then taps each entry and checks the
 * intent it starts, the toast it shows and the analytics event it logs, and ends with the back
 * button. started() consumes intents in start order, so each check must directly follow its own
 * click. The fixed HomeUiState matters only for its user, whose id goes into the support email.
 */
package app.settings

import android.app.Application
import android.content.Intent
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.di.NavigationActionLambda
import app.di.UserScreenContent
import app.ui.HomeUiState
import app.vpn.domain.model.User
import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R
import app.vpn.domain.model.vpn.ConnectionState
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * With the tall screen, the whole list lays out, and click() still scrolls each entry into view
 * before tapping.
 */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class, qualifiers = "w411dp-h2000dp") // MyApplication joins with Hilt
class SettingsScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * performScrollTo before the click, so entries below the fold can be tapped.
     */
    private fun click(text: String) = compose.onNodeWithText(text).performScrollTo().performClick()

    /**
     * nextStartedActivity removes the intent it returns, so each call reads the next start.
     */
    private fun started(): Intent = shadowOf(app).nextStartedActivity

    /**
     * The started intent carries the real one in EXTRA_INTENT, as a chooser does, and !! fails the
     * test if it is absent.
     */
    private fun chosen(): Intent = started().getParcelableExtra(Intent.EXTRA_INTENT)!!

    /** From home, settings shows the version and its entries; each entry starts its intent or toast and logs its event; back returns home. */
    @Test
    fun entriesStartTheirIntentsAndLogTheirEvents() {
        appcontext.AppContextHolder.context = app
        val user = User("user-42", 0)
        // Only the user id "user-42" is checked below, in the support email text.
        val state = mutableStateOf(HomeUiState(ConnectionState.Idle, 0, user, null, emptyList(), true, null, false, false))
        compose.setContent {
            val nav = rememberNavController()
            NavHost(nav, startDestination = "home") {
                composable("home") { Text("home", Modifier.clickable { NavigationActionLambda(o4.e0_2(nav), 3).invoke() }) }
                composable("settings") { entry -> UserScreenContent(o4.e0_2(nav), state).invoke(this, entry, q0.g0_2.wrap(currentComposer), 0) }
            }
        }
        // Tapping home runs the navigation action that brings up the settings route.
        compose.onNodeWithText("home").performClick()
        // The manifest's version shows under "check for updates" and in the footer, and goes into the support email.
        compose.onAllNodesWithText(app.getString(R.string.settings_version, "1.0.3")).assertCountEquals(2)

        click(app.getString(R.string.settings_contact_support))
        val email = chosen()
        assertEquals(Intent.ACTION_SENDTO, email.action)
        // The email body has the version and the user id on consecutive lines.
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT)!!.contains("App version: 1.0.3\nUser ID: user-42"))
        click(app.getString(R.string.settings_rate_us))
        // Rate and check for updates both open the store page for this package.
        assertEquals("market://details?id=${app.packageName}", started().dataString)
        click(app.getString(R.string.settings_share_app))
        assertEquals(app.getString(R.string.share_app_text, app.packageName), chosen().getStringExtra(Intent.EXTRA_TEXT))
        click(app.getString(R.string.settings_check_updates))
        assertEquals("market://details?id=${app.packageName}", started().dataString)
        click(app.getString(R.string.settings_terms_of_service))
        assertEquals("https://legal.example/terms-of-service", started().dataString)
        click(app.getString(R.string.settings_split_tunneling))
        // Split tunneling starts no activity and only shows a coming-soon toast.
        assertEquals(app.getString(R.string.settings_coming_soon_toast), ShadowToast.getTextOfLatestToast())

        // No app to open the link: the code's toast instead of a crash.
        shadowOf(app).checkActivities(true)
        click(app.getString(R.string.settings_privacy_policy))
        assertEquals(app.getString(R.string.no_web_browser_found), ShadowToast.getTextOfLatestToast())

        // Each tap logs one event with an "item" parameter. The last seven, in click order,
        // include privacy even though no browser opened.
        val items = FirebaseAnalytics.getInstance(app).params.map { it?.getString("item") }
        assertEquals(listOf("support", "rate", "share", "updates", "terms", "split_tunneling", "privacy"), items.takeLast(7))

        // Back from settings returns to the home route.
        compose.onNodeWithContentDescription(app.getString(R.string.action_back)).performClick()
        compose.onNodeWithText("home").assertExists()
    }
}
