/*
 * Single activity that hosts the whole Compose UI and drives the VPN connect flow. The UI first
 * shows onboarding until a preference flag is set, then follows the StartupViewModel state through
 * loading and error screens to HomeScreen. Connecting asks HomeViewModel for a consent intent,
 * runs it through vpnPermissionLauncher and only then starts the VPN. Intents from notifications,
 * handled both at first creation and in onNewIntent, are logged to Firebase Analytics and may
 * start a connect or open the disconnect sheet. The companion exposes each private step as a
 * static forwarder taking the activity.
 */
package app.vpn

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.core.content.edit
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import app.vpn.domain.model.vpn.ConnectionState
import app.vpn.feature.home.HomeViewModel
import app.vpn.feature.startup.StartupViewModel
import appcontext.AppContextHolder
import com.google.firebase.analytics.FirebaseAnalytics
import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R
import components.StatusText
import dagger.hilt.android.AndroidEntryPoint
import home.HomeScreen
import javax.inject.Inject
import app.compose.screens.OnboardingScreen
import prefs.AppPrefs
import screens.StartupScreens
import startupui.StartupStatus
import startupui.StartupUiState
import theme.AppTheme
import app.util.AppUtils
import app.di.HiltMainActivity

@AndroidEntryPoint
class MainActivity : HiltMainActivity() {

    @Inject
    lateinit var appPrefs: AppPrefs

    private val homeViewModel: HomeViewModel by viewModels()
    private val startupViewModel: StartupViewModel by viewModels()
    private var hasRecordedConnectionAttemptThisSession = false
    private var hasRecordedSuccessfulConnectionThisSession = false
    /**
     * Registered as a field initializer, so the launcher exists before the activity starts; on
     * consent it starts the VPN, otherwise it logs the denial (only when a context is set) and
     * marks the permission as denied.
     */
    private val vpnPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            homeViewModel.startVpn()
        } else {
            AppContextHolder.context?.let { context ->
                FirebaseAnalytics.getInstance(context).logEvent("vpn_permission_denied", null)
            }
            homeViewModel.setPermissionDenied()
        }
    }
    /**
     * The result is only logged as "granted" or "denied"; nothing else changes.
     */
    private val notificationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        val status = if (isGranted) "granted" else "denied"
        val bundle = Bundle().apply { putString("result", status) }
        AppContextHolder.context?.let { context ->
            FirebaseAnalytics.getInstance(context).logEvent("notification_permission", bundle)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Installed before super.onCreate, which the splash library requires.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)
        // Covers the launch intent, once: a recreated activity does not handle it again;
        // onNewIntent handles intents that arrive while this activity already exists.
        if (savedInstanceState == null) handleIntent(intent)

        // On Android 12+ drop the splash view as soon as its exit starts
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            splashScreen.setOnExitAnimationListener { splashScreenView ->
                splashScreenView.remove()
            }
        }
        // Enable edge-to-edge
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.auto(
                lightScrim = android.graphics.Color.TRANSPARENT,
                darkScrim = android.graphics.Color.TRANSPARENT
            ),
            navigationBarStyle = SystemBarStyle.auto(
                lightScrim = android.graphics.Color.TRANSPARENT,
                darkScrim = android.graphics.Color.TRANSPARENT
            )
        )

        // Hands the Compose tree in rootContent to the activity.
        setContent(content = rootContent)
    }

    /**
     * The whole screen: onboarding on first launch, then the start-up screen.
     */
    private val rootContent: @Composable () -> Unit = {
        AppTheme {
            // remember keeps the flag read from preferences once per composition; setting it later
            // makes this block recompose and switch to the start-up screen.
            val hasSeenOnboarding = remember {
                mutableStateOf(appPrefs.preferences().getBoolean("has_seen_onboarding", false))
            }

            val completeOnboarding: () -> Unit = { completeOnboarding(hasSeenOnboarding) }

            if (!hasSeenOnboarding.value) {
                OnboardingScreen(
                    onComplete = completeOnboarding
                )
            } else {
                startupScreen()
            }
        }
    }

    /**
     * Start-up loading and its failures, then home.
     */
    private val startupScreen: @Composable () -> Unit = {
        val startupUiState = startupViewModel.uiState.collectAsState()
        when (startupUiState.value.state) {
            StartupStatus.Loading -> {
                StatusText(
                    text = getString(
                        startupUiState.value.step ?: R.string.startup_checking_internet
                    ),
                    progress = startupUiState.value.progress
                )
            }
            StartupStatus.Success -> {
                HomeScreen(
                    viewModel = homeViewModel,
                    onVpnConnect = ::handleVpnConnect,
                    onVpnDisconnect = ::stopVpnService
                )
            }
            StartupStatus.NoInternet -> {
                StatusText(
                    text = getString(
                        startupUiState.value.step ?: R.string.startup_checking_internet
                    ),
                    progress = startupUiState.value.progress
                )
                // Both callbacks go to the view model: retry restarts startupData, the network
                // check returns its Boolean.
                StartupScreens.showError(
                    onRetry = ::loadStartupData,
                    onCheckNetwork = ::checkNetworkAvailable
                )
            }
            StartupStatus.ApiError -> {
                StatusText(
                    text = getString(
                        startupUiState.value.step ?: R.string.startup_loading_servers
                    ),
                    progress = startupUiState.value.progress
                )
                // Reporting appears from the third attempt on: retry 0 and 1 hide
                // it, 2 shows it.
                StartupScreens.showLoading(
                    showReportingIssue = startupUiState.value.retry >= 2,
                    onRetry = ::startStartupLoad,
                    onReportIssue = { showStartupError(startupUiState) }
                )
            }
        }
    }

    /**
     * The flag is written to preferences before the in-memory state flips, so the next launch
     * skips onboarding too; the edit is applied without waiting.
     */
    private fun completeOnboarding(hasSeenOnboarding: MutableState<Boolean>) {
        appPrefs.preferences().edit {
            putBoolean("has_seen_onboarding", true)
        }
        hasSeenOnboarding.value = true
        // Request notification permission on Android 13+ (API 33+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The notification permission is asked for once, right after onboarding, and only on
            // API 33 and later.
            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent?) {
        // A body tap is only logged.
        if (intent?.action == "app.vpn.ACTION_OPEN_FROM_NOTIFICATION") {
            AppContextHolder.context?.let { context ->
                val bundle = Bundle().apply { putString("action", "body_clicked") }
                FirebaseAnalytics.getInstance(context).logEvent("notification_interaction", bundle)
            }
        }
        if (intent?.action == "app.vpn.ACTION_TOGGLE_VPN") {
            AppContextHolder.context?.let { context ->
                val bundle = Bundle().apply { putString("action", "action_clicked") }
                FirebaseAnalytics.getInstance(context).logEvent("notification_interaction", bundle)
            }
            val currentState = homeViewModel.uiState.value.vpnState
            // A connected VPN is not cut off directly; the user gets the disconnect sheet instead,
            // and any other state whose isActive() is true is ignored.
            if (currentState == ConnectionState.Connected) {
                homeViewModel.triggerDisconnectSheet(show = true)
            } else if (!currentState.isActive()) {
                // If not active, start connect sequence
                handleVpnConnect()
            }
        }
    }

    /**
     * prepareVpn returns an intent only when the user still has to consent; null means consent
     * exists and the VPN starts at once. HomeScreen and the toggle notification both connect
     * through here.
     */
    fun handleVpnConnect() {
        val intent = homeViewModel.prepareVpn()
        if (intent != null) {
            vpnPermissionLauncher.launch(intent)
        } else {
            homeViewModel.startVpn()
        }
    }

    private fun loadStartupData() {
        // Same call as startStartupLoad; the two names serve the NoInternet and ApiError retry
        // buttons.
        startupViewModel.startupData()
    }

    private fun startStartupLoad() {
        startupViewModel.startupData()
    }

    private fun checkNetworkAvailable(): Boolean {
        return startupViewModel.checkNetwork()
    }

    private fun showStartupError(uiState: State<StartupUiState>) {
        // Missing message and missing user id each fall back to a string resource, so the email
        // always gets both values.
        val errorMessage = uiState.value.message
            ?: getString(R.string.unknown)
        val userId = appPrefs.preferences().getString("user_uuid", null)
            ?: getString(R.string.error_not_initialized)
        val supportMessage = getString(R.string.error_startup_api, errorMessage)
        // Opens a support email with a fixed version name, the stored user id and the error text
        // wrapped in the start-up error template.
        AppUtils.openSupportEmail(
            context = this,
            versionName = "1.0.3",
            userId = userId,
            errorMessage = supportMessage
        )
    }

    private fun stopVpnService() {
        homeViewModel.stopVpn()
    }

    /**
     * Each forwarder returns Any, so the Unit result of the private member is what comes back.
     */
    companion object {
        // The activity's lambdas as the merged lambda classes in app/di and DispatchTask call them.
        @JvmStatic
        fun loadStartupData(activity: MainActivity): Any = activity.loadStartupData()

        @JvmStatic
        fun checkNetworkAvailable(activity: MainActivity): Any = activity.checkNetworkAvailable()

        @JvmStatic
        fun startStartupLoad(activity: MainActivity): Any = activity.startStartupLoad()

        @JvmStatic
        fun stopVpnService(activity: MainActivity): Any = activity.stopVpnService()

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun updateState(activity: MainActivity, hasSeenOnboarding: MutableState<*>): Any =
            activity.completeOnboarding(hasSeenOnboarding as MutableState<Boolean>)

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun handleState(activity: MainActivity, uiState: State<*>): Any =
            activity.showStartupError(uiState as State<StartupUiState>)

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun setupRootContent(activity: MainActivity, composer: Composer, changed: Int): Any =
            (activity.rootContent as (Composer, Int) -> Unit)(composer, changed)

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun renderStartupScreen(activity: MainActivity, composer: Composer, changed: Int): Any =
            (activity.startupScreen as (Composer, Int) -> Unit)(composer, changed)
    }
}
