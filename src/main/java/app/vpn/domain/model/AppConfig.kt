/*
 * Gson-mapped app setting; a missing connection_delay_ms stays 1000 through the no-argument
 * constructor.
 */
package app.vpn.domain.model

import com.google.gson.annotations.SerializedName

data class AppConfig(    
    @SerializedName("connection_delay_ms") val connectionDelayMs: Long = 1000L
)
