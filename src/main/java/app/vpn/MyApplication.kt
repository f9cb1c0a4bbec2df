/*
 * Application entry point that publishes the application context for analytics lookups and starts
 * OneSignal.
 */
package app.vpn

import app.di.HiltMyApplication
import appcontext.AppContextHolder
import com.onesignal.OneSignal
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MyApplication : HiltMyApplication() {
    override fun onCreate() {
        super.onCreate()
        // Set before any activity runs; MainActivity skips analytics whenever this is null.
        AppContextHolder.context = applicationContext
        OneSignal.initWithContext(this, "YOUR_ONESIGNAL_APP_ID")
    }
}
