package prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

/**
 * The app's shared preferences: user_uuid and node_uuid from start-up, has_seen_onboarding, the
 * vpn_attempt / vpn_success counters and connection_start_time.
 */
class AppPrefs(context: Context) {
    private val preferences: SharedPreferences =
        context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    fun preferences(): SharedPreferences = preferences

    fun setConnectionStartTime(timeMillis: Long) {
        preferences.edit { putLong("connection_start_time", timeMillis) }
    }
}
