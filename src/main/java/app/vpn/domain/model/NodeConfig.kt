package app.vpn.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Named interfaceData because interface is a Kotlin keyword; the JSON key stays "interface".
 */
data class NodeConfig(
    @SerializedName("interface") val interfaceData: InterfaceData,
    @SerializedName("peer") val peerData: PeerData
) {
    data class InterfaceData(
        @SerializedName("private_key") val privateKey: String,
        @SerializedName("address") val interfaceAddress: String,
        @SerializedName("dns") val dnsServers: String
    )

    /**
     * allowedIps and endpoint are raw strings; nothing here parses them. Every field has a default, so
     * Gson builds it through its no-argument constructor and a reply without a keepalive keeps 25.
     */
    data class PeerData(
        @SerializedName("public_key") val publicKey: String = "",
        @SerializedName("allowed_ips") val allowedIps: String = "",
        @SerializedName("endpoint") val endpoint: String = "",
        @SerializedName("persistent_keepalive") val persistentKeepalive: Int = 25
    )
}
