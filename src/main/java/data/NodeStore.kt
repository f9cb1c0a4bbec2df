package data

import app.vpn.domain.model.AppConfig
import app.vpn.domain.model.Node
import app.vpn.domain.model.User
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What start-up loaded: the user, the node list, the selected node and the app config.
 */
class NodeStore {
    val user = MutableStateFlow<User?>(null)
    val selectedNode = MutableStateFlow<Node?>(null)
    val nodes = MutableStateFlow<List<Node>>(emptyList())
    val appConfig = MutableStateFlow<AppConfig?>(null)

    /**
     * Stores the start-up data.
     */
    fun a(user: User, selectedNode: Node, nodes: List<Node>, appConfig: AppConfig) {
        this.user.value = user
        this.nodes.value = nodes
        this.appConfig.value = appConfig
        this.selectedNode.value = selectedNode
    }
}
