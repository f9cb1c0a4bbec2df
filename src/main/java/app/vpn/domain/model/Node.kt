/*
 * Gson-mapped server entry; type is a raw integer and configUrl a raw string, and neither is
 * checked here.
 */
package app.vpn.domain.model

import com.google.gson.annotations.SerializedName

data class Node(
    @SerializedName("uuid") val uuid: String,
    @SerializedName("name") val name: String,
    @SerializedName("iso") val iso: String,
    @SerializedName("type") val type: Int,
    @SerializedName("ip_address") val ipAddress: String,
    @SerializedName("config_url") val configUrl: String
)
