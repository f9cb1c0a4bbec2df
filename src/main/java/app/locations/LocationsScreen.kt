/*
 * Shows a back button and title above a scrolling list of nodes, one row per node with a radio
 * button, its name and its country code. Selection is not held here: the caller passes
 * selectedNode in and updates it from onSelect.
 */
@file:JvmName("LocationsScreenKt")

package app.locations

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.vpn.domain.model.Node
import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R

/**
 * The node list: every node, the selected one marked; tapping a node hands it to [onSelect].
 */
@Composable
fun LocationsScreen(nodes: List<Node>, selectedNode: Node?, onSelect: (Node) -> Unit, onBack: () -> Unit) {
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text(stringResource(R.string.action_back)) }
            Text(stringResource(R.string.main_change_server), style = MaterialTheme.typography.titleLarge)
        }
        LazyColumn {
            // Rows are keyed by uuid, so uuids must be unique within the list, because LazyColumn
            // rejects duplicate keys.
            items(nodes, key = { it.uuid }) { node ->
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { onSelect(node) }.padding(vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Tapping the row and tapping the radio button both call onSelect. A node is
                    // marked when its uuid equals selectedNode's; when selectedNode is null, no
                    // node is marked.
                    RadioButton(selected = node.uuid == selectedNode?.uuid, onClick = { onSelect(node) })
                    // uppercase() uses the invariant locale, so a node named Frankfurt with iso
                    // "de" reads "Frankfurt (DE)".
                    Text("${node.name} (${node.iso.uppercase()})", style = MaterialTheme.typography.bodyLarge)
                }
            }
        }
    }
}
