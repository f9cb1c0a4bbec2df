package store

import android.content.Context
import androidx.core.content.edit
import app.vpn.core.network.api.ApiService
import app.vpn.domain.model.AppStartupData
import prefs.AppPrefs

/**
 * Loads the start-up data for the stored user and node (empty on first launch, when the server
 * creates the user), and keeps the ids it returns for the next start.
 */
class ServerRepository(
    val context: Context,
    private val apiService: ApiService,
    private val appPrefs: AppPrefs
) {
    suspend fun getStartupData(): Result<AppStartupData?> = runCatching {
        val prefs = appPrefs.preferences()
        val data = apiService.getAppStartupData(
            prefs.getString("user_uuid", null) ?: "",
            prefs.getString("node_uuid", null) ?: ""
        ).firstOrNull()
        if (data != null) {
            prefs.edit {
                putString("user_uuid", data.user.uuid)
                putString("node_uuid", data.selectedNode.uuid)
            }
        }
        data
    }
}
