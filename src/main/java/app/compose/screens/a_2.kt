@file:JvmName("GetStartedContent")

package app.compose.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R

/** The continue button's label: "get started" on the app's gradient, filling the button. */
@Composable
private fun GetStartedLabel() {
    Box(
        Modifier.fillMaxSize().background(
            Brush.horizontalGradient(listOf(Color(t5.a_2.p.toULong()), Color(t5.a_2.q.toULong()))),
            RoundedCornerShape(t5.c_2.c.dp),
        ),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            stringResource(R.string.onboarding_get_started),
            color = Color.White,
            fontSize = 17.sp,
            fontWeight = FontWeight.Bold,
            letterSpacing = 0.5.sp,
        )
    }
}

private val getStartedLabel: @Composable () -> Unit = { GetStartedLabel() }

/**
 * The content lambda of the continue button, under the name OnboardingScreenKt gives it: (RowScope, composer, flags) ->
 * the label. Case 0 of ScreenContentLambda is the same body; that class joins with the settings screen its other cases
 * reach, and OnboardingScreenKt can then be pointed at it.
 */
@Suppress("UNCHECKED_CAST")
class a_2(private val id: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (getStartedLabel as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
