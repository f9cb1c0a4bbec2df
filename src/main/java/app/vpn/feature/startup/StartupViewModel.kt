/*
 * Holds the startup screen's state in a single StateFlow, which starts as Loading and is changed
 * only through update/copy so that untouched fields carry over. Creating the view model runs
 * startupData. If nodes are already stored, that call goes straight to Success; otherwise it
 * launches a StartupTask that gets this view model. The public methods move the same state through
 * step and progress, NoInternet and ApiError, and they check connectivity through NetworkMonitor
 * each time.
 */
package app.vpn.feature.startup

import data.NodeStore
import store.ServerRepository

import app.sessions.StartupTask

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.google.firebase.analytics.FirebaseAnalytics
import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R

import dagger.hilt.android.lifecycle.HiltViewModel

import startupui.StartupStatus
import startupui.StartupUiState

import java.io.IOException

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import network.NetworkMonitor

import appcontext.AppContextHolder

@HiltViewModel
class StartupViewModel @Inject constructor(
    application: Application,
    val appDataRepository: NodeStore,
    val appStartupRepository: ServerRepository,
    private val networkMonitor: NetworkMonitor
): AndroidViewModel(application) {
    /**
     * Keeps the api_blocked analytics event to at most one per view model instance.
     */
    private var hasLoggedApiBlocked = false
    /**
     * The initial state has no message, progress 0.0 and a retry count of 0.
     */
    val _uiState = MutableStateFlow(StartupUiState(StartupStatus.Loading, null, 0.0f, 0, null))
    val uiState = _uiState.asStateFlow()

    /**
     * Startup begins as soon as the view model is created, without waiting for the UI to ask.
     */
    init {
        startupData()
    }

    /**
     * Publishes step and progress first, then waits. If the device is offline it switches to
     * NoInternet, keeps the new step and progress, and returns false so the caller can stop.
     */
    suspend fun advanceLoadingStep(
        step: Int,
        progress: Float,
        delayMs: Long
    ): Boolean {
        _uiState.update {
            it.copy(
                step = step,
                progress = progress
            )
        }
        delay(delayMs)
        if (!networkMonitor.isConnected()) {
            _uiState.update {
                it.copy(state = StartupStatus.NoInternet)
            }
            return false
        }
        return true
    }

    fun handleStartupError(
        errorMsg: String? = null,
        exception: Exception? = null
    ) {
        // Every error raises the count in both branches below, for example retry 2 becomes 3.
        val retryCount = _uiState.value.retry + 1

        // Being offline takes priority over the kind of error: the caller's message is kept and
        // nothing is logged.
        if (!networkMonitor.isConnected()) {
            _uiState.update {
                it.copy(
                    state = StartupStatus.NoInternet,
                    retry = retryCount,
                    message = errorMsg
                )
            }
            return
        }

        var finalMessage = errorMsg

        // An IOException replaces the caller's message with the localized api-blocked text. Any
        // other exception keeps errorMsg, which may be null.
        if (exception is IOException) {
            if (!hasLoggedApiBlocked) {
                // Log only the first time
                val bundle = Bundle().apply {
                    putString("error_type", "api_blocked")
                }
                val context = AppContextHolder.context
                // With no context the event is skipped, but the flag is still set, so the event is
                // never retried.
                if (context != null) {
                    FirebaseAnalytics.getInstance(context).logEvent("vpn_error", bundle)
                }
                hasLoggedApiBlocked = true
            }

            finalMessage = getApplication<Application>()
                .getString(R.string.error_startup_api_blocked)
        }

        _uiState.update {
            it.copy(
                state = StartupStatus.ApiError,
                retry = retryCount,
                message = finalMessage
            )
        }
    }

    fun checkNetwork(): Boolean {
        return networkMonitor.isConnected()
    }

    fun startupData() {
        // Cached nodes skip the task entirely.
        if (appDataRepository.nodes.value.isNotEmpty()) {
            _uiState.update {
                it.copy(
                    state = StartupStatus.Success
                )
            }
            return
        }
        _uiState.update {
            it.copy(
                state = StartupStatus.Loading
            )
        }

        // The task runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch { StartupTask(1, stateD = this@StartupViewModel).invoke(this) }
    }
}
