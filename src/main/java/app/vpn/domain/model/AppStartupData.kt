/*
 * Gson-mapped startup reply bundling the user, the selected node, the full node list and app
 * settings.
 */
package app.vpn.domain.model

import com.google.gson.annotations.SerializedName

data class AppStartupData(
    @SerializedName("user") val user: User,
    @SerializedName("selected_node") val selectedNode: Node,
    @SerializedName("nodes") val nodes: List<Node>,
    @SerializedName("app_config") val appConfig: AppConfig
)
