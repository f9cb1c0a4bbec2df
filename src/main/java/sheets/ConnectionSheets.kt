/*
 * Builds the home screen's bottom sheets on top of ConnectionDialogs. The disconnect sheet
 * forwards to its composable there, the error sheet lays out its own column inside
 * ConnectionDialogs.Sheet, and the no-internet sheet remembers three flags and hands them to
 * NoInternetDialogContent. Callbacks arrive as bi.a_2 objects and are invoked from the buttons'
 * click lambdas. All buttons share one full-width modifier and rounded shape, with filled and
 * outlined styles built by the private helpers at the end.
 */
package sheets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R
import q0.g0_2
import theme.AppColors
import theme.BorderWidths
import theme.ButtonSizes
import theme.CornerRadii
import theme.SheetPadding
import theme.Spacing
import ui.vpn.connection.NoInternetDialogContent
import ui.vpn.connection.ConnectionDialogs

/** The home screen's sheets: disconnect, connection error and no internet. */
object ConnectionSheets {
    /**
     * Disconnect VPN? ([isConnected]) or cancel the connection? Disconnecting runs [onDismiss] then [onConfirm]; staying
     * runs [onDismiss].
     */
    @Composable
    @JvmStatic
    fun DisconnectSheet(isConnected: Boolean, onDismiss: bi.a_2, onConfirm: bi.a_2) =
        ConnectionDialogs.disconnectSheet(isConnected, onDismiss, onConfirm, g0_2.wrap(currentComposer), 0)

    /**
     * A connection error: [title] (by default "connection failed") and [message]; the main button ([buttonText], by
     * default "try again") runs [onRetry]; choosing another server and contacting support are offered when given.
     */
    @Composable
    @JvmStatic
    fun ErrorSheet(
        message: String?, title: String?, buttonText: String?, onClose: bi.a_2, onRetry: bi.a_2,
        onChangeServer: bi.a_2?, onReport: bi.a_2?,
    ) = ConnectionDialogs.Sheet(onClose) {
        // A centred column padded at the sides and bottom from the sheet dimensions; the gaps
        // between items come from the Spacing values.
        Column(
            Modifier.fillMaxWidth().padding(horizontal = SheetPadding.horizontal.dp).padding(bottom = SheetPadding.bottom.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            ConnectionDialogs.Badge(Icons.Filled.Warning)
            Spacer(Modifier.height(Spacing.afterIcon.dp))
            Text(
                title ?: stringResource(R.string.error_server_failed_caps),
                color = ConnectionDialogs.color(AppColors.textPrimary), fontSize = 22.sp, fontWeight = FontWeight.ExtraBold,
            )
            // When message is null, both the text and the gap above it are skipped, so the title
            // sits directly above the button gap.
            if (message != null) {
                Spacer(Modifier.height(Spacing.afterTitle.dp))
                Text(message, color = ConnectionDialogs.color(AppColors.textSecondary), fontSize = 15.sp, textAlign = TextAlign.Center)
            }
            Spacer(Modifier.height(Spacing.beforeButtons.dp))
            // Always drawn, unlike the optional buttons below; it is filled with the primary
            // colour and has white text.
            Button(
                onClick = { onRetry.invoke() }, buttonModifier, shape = buttonShape,
                colors = ButtonDefaults.buttonColors(ConnectionDialogs.color(AppColors.primary), Color.White),
            ) { Label(buttonText ?: stringResource(R.string.bs_try_again), Color.White) }
            // A null onChangeServer drops both the button and its spacer, so no empty gap is left.
            if (onChangeServer != null) {
                Spacer(Modifier.height(Spacing.beforeSecondaryButton.dp))
                Outlined(stringResource(R.string.bs_choose_another_server), onChangeServer)
            }
            // A non-null onReport adds a hint text and the support button, each with its own
            // spacer above it.
            if (onReport != null) {
                Spacer(Modifier.height(Spacing.beforeHint.dp))
                Text(
                    stringResource(R.string.bs_still_having_trouble), color = ConnectionDialogs.color(AppColors.textSecondary),
                    fontSize = 14.sp, textAlign = TextAlign.Center,
                )
                Spacer(Modifier.height(Spacing.beforeSecondaryButton.dp))
                Outlined(stringResource(R.string.bs_contact_support), onReport)
            }
        }
    }

    /**
     * No internet: the retry button asks [onRetry] (true when the network is back), shows "Online" and closes the sheet
     * with [onDismiss], or says that there is still no connection; dismissing the sheet runs [onDismiss].
     */
    @Composable
    @JvmStatic
    fun NoInternetSheet(onDismiss: bi.a_2, onRetry: bi.a_2) {
        // The scope from rememberCoroutineScope is cancelled when this sheet leaves the
        // composition, so anything the content launches in it stops with the sheet.
        val scope = rememberCoroutineScope()
        // Remembered, so the content receives the same three objects on every recomposition.
        val checking = remember { q0.g_2.r(false) }
        val online = remember { q0.g_2.r(false) }
        val stillOffline = remember { q0.g_2.r(false) }
        ConnectionDialogs.ContentSheet(onDismiss, NoInternetDialogContent(scope, onRetry, onDismiss, stillOffline, online, checking))
    }

    /**
     * Shared by the filled and outlined buttons, so both get the same full width, height and
     * corner shape.
     */
    private val buttonModifier = Modifier.fillMaxWidth().height(ButtonSizes.height.dp)
    private val buttonShape = RoundedCornerShape(CornerRadii.button.dp)

    @Composable
    private fun Outlined(text: String, onClick: bi.a_2) {
        // The border and the label use the same primary colour, so outlined buttons read as
        // secondary next to the filled one.
        val primary = ConnectionDialogs.color(AppColors.primary)
        OutlinedButton(
            onClick = { onClick.invoke() }, buttonModifier, shape = buttonShape,
            border = BorderStroke(BorderWidths.outline.dp, primary),
        ) { Label(text, primary) }
    }

    /**
     * One label style for every button in these sheets; only the colour changes.
     */
    @Composable
    private fun Label(text: String, color: Color) = Text(text, color = color, fontSize = 16.sp, fontWeight = FontWeight.Bold)
}
