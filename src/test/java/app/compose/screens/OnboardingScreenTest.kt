/*
 * Renders OnboardingScreen inside AppTheme and checks that all three pages' titles and subtitles,
 * plus the welcome line, are displayed. It then checks that tapping the get-started button calls
 * onComplete exactly once. Every expected text is read from resources, so the checks follow any
 * change of wording.
 */
package app.compose.screens

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import android.content.Context
import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import theme.AppTheme

/**
 * assertIsDisplayed fails for nodes outside the window, so every text checked below has to fit in
 * this 891dp height.
 */
@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class, qualifiers = "w411dp-h891dp") // MyApplication joins with Hilt
class OnboardingScreenTest {
    @get:Rule
    val compose = createComposeRule()

    /** The pages show their texts from R.string, and the continue button calls onComplete. */
    @Test
    fun showsPagesAndContinueCallsOnComplete() {
        // A counter rather than a flag, so a second call would show as 2.
        var completed = 0
        compose.setContent { AppTheme { OnboardingScreen(onComplete = { completed++ }) } }
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The welcome line is the formatted string with the short app name filled in.
        val texts = listOf(
            R.string.onboarding_title_1, R.string.onboarding_subtitle_1, R.string.onboarding_title_2,
            R.string.onboarding_subtitle_2, R.string.onboarding_title_3, R.string.onboarding_subtitle_3,
        ).map { context.getString(it) } +
            context.getString(R.string.onboarding_welcome, context.getString(R.string.app_name_short))
        texts.forEach { compose.onNodeWithText(it).assertIsDisplayed() }

        compose.onNodeWithText(context.getString(R.string.onboarding_get_started)).performClick()
        // runOnIdle waits until the click has been handled before reading the counter.
        compose.runOnIdle { assertEquals(1, completed) }
    }
}
