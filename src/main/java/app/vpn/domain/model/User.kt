/*
 * Gson-mapped user identity made of a UUID string and an unchecked integer type.
 */
package app.vpn.domain.model

import com.google.gson.annotations.SerializedName

data class User(
    @SerializedName("uuid") val uuid: String,
    @SerializedName("type") val type: Int
)
