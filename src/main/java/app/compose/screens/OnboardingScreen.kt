/*
 * Wraps the onboarding screen's completion callback and hands it to the OnboardingScreenKt
 * implementation.
 */
@file:JvmName("OnboardingScreenComposable")

package app.compose.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import q0.g0_2

/** The onboarding pages and their continue button, which calls [onComplete]. */
@Composable
fun OnboardingScreen(onComplete: () -> Unit) {
    // Keyed on onComplete, so the same wrapper object is reused across recompositions and replaced
    // only when a different callback arrives.
    val onContinueClick = remember(onComplete) {
        object : bi.a_2 {
            override fun invoke(): Any? = onComplete()
        }
    }
    OnboardingScreenKt.OnboardingScreen(onContinueClick, g0_2.wrap(currentComposer), 0)
}
