/*
 * Draws the two start-up failure screens inside one shared bottom-aligned column. The no-internet
 * screen offers a retry and a network check whose answer stays on screen. The API-error screen
 * offers a retry and, when the caller's flag allows, a support button.
 */
package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R

/**
 * The start-up failure screens, below the status text.
 */
object StartupScreens {
    /**
     * No internet: retry, or check the network and say whether it is back.
     */
    @Composable
    fun showError(onRetry: () -> Unit, onCheckNetwork: () -> Boolean) {
        // Null until the first check, so no result line is shown; after a check it holds the
        // latest answer across recompositions.
        var checked by remember { mutableStateOf<Boolean?>(null) }
        FailureColumn {
            Text(stringResource(R.string.error_no_internet_title), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.error_no_internet_desc), textAlign = TextAlign.Center)
            Button(onClick = onRetry) { Text(stringResource(R.string.bs_try_again)) }
            // The check runs synchronously in the click handler, and its Boolean picks which line
            // appears below: online or still no connection.
            OutlinedButton(onClick = { checked = onCheckNetwork() }) { Text(stringResource(R.string.bs_refresh)) }
            checked?.let { online ->
                Text(stringResource(if (online) R.string.bs_online else R.string.bs_still_no_connection))
            }
        }
    }

    /**
     * The API could not be reached: retry, and from the third try report the issue.
     */
    @Composable
    fun showLoading(showReportingIssue: Boolean, onRetry: () -> Unit, onReportIssue: () -> Unit) {
        FailureColumn {
            Button(onClick = onRetry) { Text(stringResource(R.string.bs_try_again)) }
            // This composable only reads the flag; the caller decides when support is offered.
            if (showReportingIssue) {
                OutlinedButton(onClick = onReportIssue) { Text(stringResource(R.string.bs_contact_support)) }
            }
        }
    }

    @Composable
    private fun FailureColumn(content: @Composable () -> Unit) {
        // Fills the screen inside side and vertical padding; spacedBy with Alignment.Bottom stacks
        // the children at the bottom with 12 dp between them.
        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = 32.dp, vertical = 48.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.Bottom)
        ) { content() }
    }
}
