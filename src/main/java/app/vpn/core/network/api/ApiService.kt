/*
 * Declares Retrofit suspend calls that fetch startup data and per-node config, both keyed by user
 * and node UUID query parameters.
 */
package app.vpn.core.network.api

import app.vpn.domain.model.AppStartupData
import app.vpn.domain.model.NodeConfig
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

interface ApiService {
    @GET("api/v1/startup/")
    suspend fun getAppStartupData(
        @Query("user_uuid") userUuid: String,
        @Query("node_uuid") nodeUuid: String
    ): List<AppStartupData>

    @GET
    suspend fun getNodeConfig(
        @Url url: String,
        @Query("user_uuid") userUuid: String,
        @Query("node_uuid") nodeUuid: String
    ): NodeConfig
}
