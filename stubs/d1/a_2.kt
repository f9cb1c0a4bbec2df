// Stand-in for a merged lambda class (obfuscated in the original build) of the home route; case 1 confirms the
// switch-node dialog: the chosen node is selected, the connection is stopped, and once the home screen has seen it
// disconnect (the pending flag goes false again) it connects with the new node.
package d1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.vpn.domain.model.Node
import app.vpn.feature.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class a_2(
    private val onDisconnect: () -> Any?,
    private val scope: CoroutineScope,
    private val reconnectPending: MutableState<Any?>,
    private val chosenNode: MutableState<Any?>,
    private val homeViewModel: HomeViewModel,
    private val onConnect: () -> Any?,
    private val id: Int,
) : bi.a_2 {
    override fun invoke(): Any? {
        if (id != 1) throw UnsupportedOperationException("a_2 case $id")
        val node = chosenNode.value as Node
        chosenNode.value = null
        homeViewModel.selectNode(node)
        reconnectPending.value = true
        onDisconnect()
        scope.launch {
            snapshotFlow { reconnectPending.value }.first { it == false }
            onConnect()
        }
        return Unit
    }
}
