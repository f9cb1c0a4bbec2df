/*
 * Runs one of nine suspend bodies selected by caseId, each reading its inputs from the four
 * untyped state slots fixed at construction. The bodies cover an HTTPS JSON GET reported through
 * success and failure callbacks, and a start-up sequence that moves a StartupViewModel through
 * timed loading steps before storing the fetched data. Other bodies handle a scroll-capture
 * rectangle, SharingCommand-driven collection into a MutableStateFlow, an animation target update,
 * a frame loop, pointer input, and a loop that runs while its scope is active. collectFlow builds
 * a new case-3 task from its own slots, so both cases share the upstream flow and the target
 * state.
 */
package app.sessions

import android.app.Application
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import app.vpn.domain.model.AppStartupData
import app.util.AppUtils
import app.vpn.feature.startup.StartupViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R
import g2.m1_2
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.URLConnection
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import mi.b0_2
import n0.r0_2
import org.json.JSONObject
import kotlinx.coroutines.flow.MutableStateFlow
import pi.m0_2
import kotlinx.coroutines.flow.SharingCommand
import pi.p0_2
import pi.s0_2
import kotlinx.coroutines.flow.SharingStarted
import q0.u1_2
import q0.x0_2
import startupui.StartupStatus
import startupui.StartupUiState
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.animation.core.InfiniteTransition
import y.e2_2
import y.g1_2
import oi.h
import pi.c
import pi.h
import pi.i
import pi.k
import q0.b
import v.d
import v.e
import y.a
import y.f
import y.g

/**
 * Each case casts the slots it uses to its own types, so a slot of the wrong type throws
 * ClassCastException only when the task is invoked.
 */
internal class StartupTask(
    private val caseId: Int,
    private val stateA: Any? = null,
    private val stateB: Any? = null,
    private val stateC: Any? = null,
    private val stateD: Any? = null,
) : suspend (Any?) -> Any? {
    /**
     * Cases 1, 6, 7, 8 and every unknown caseId cast input to CoroutineScope, and case 3 casts it
     * to SharingCommand. Cases 0, 2, 4 and 5 ignore input.
     */
    override suspend fun invoke(input: Any?): Any? {
        return when (caseId) {
            0 -> fetchConfig()
            1 -> startupFlow(input as kotlinx.coroutines.CoroutineScope)
            2 -> captureScroll()
            3 -> collectState(input as SharingCommand)
            4 -> collectFlow()
            5 -> updateValue()
            6 -> navigate(input as kotlinx.coroutines.CoroutineScope)
            7 -> runSession(input as kotlinx.coroutines.CoroutineScope)
            8 -> runCoroutine(input as kotlinx.coroutines.CoroutineScope)
            else -> runCoroutine(input as kotlinx.coroutines.CoroutineScope)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun fetchConfig(): Any? {
        // stateA holds the address, stateB the header map, stateC the success callback and stateD
        // the failure callback. Any exception thrown inside onSuccess also lands in the catch
        // below and triggers onFailure as well.
        val onSuccess = stateC as suspend (JSONObject) -> Any?
        val onFailure = stateD as suspend (String) -> Any?
        try {
            // An address whose connection is not HttpsURLConnection fails this cast, and the
            // failure is reported through onFailure.
            val urlConnection: URLConnection = RequestAddress.urlOf(stateA as RequestAddress).openConnection()
            val connection = urlConnection as HttpsURLConnection
            connection.requestMethod = "GET"
            connection.setRequestProperty("Accept", "application/json")
            // Every header key and value must be a String; any other entry throws before the
            // request is sent and is reported as a failure.
            for ((key, value) in stateB as Map<*, *>) {
                connection.setRequestProperty(key as String, value as String)
            }
            // Reading responseCode is what sends the request and waits for the reply.
            val responseCode = connection.responseCode
            // Only exactly 200 counts as success, so a 204 ends in onFailure("Bad response code:
            // 204").
            if (responseCode == 200) {
                val inputStream = connection.inputStream
                val reader = BufferedReader(InputStreamReader(inputStream))
                val builder = StringBuilder()
                // The reader and stream are closed even when a read fails.
                try {
                    while (true) {
                        // Line breaks are dropped when lines are appended. JSON still parses, but
                        // a body that is not JSON makes JSONObject throw, and that error reaches
                        // onFailure.
                        val line = reader.readLine() ?: break
                        builder.append(line)
                    }
                } finally {
                    reader.close()
                    inputStream.close()
                }
                onSuccess(JSONObject(builder.toString()))
                return Unit
            }
            onFailure("Bad response code: $responseCode")
        } catch (e: Exception) {
            // A cancelled caller is no failure: cancellation goes on.
            if (e is CancellationException) throw e
            onFailure(e.message ?: e.toString())
        }
        return Unit
    }

    private suspend fun startupFlow(scope: kotlinx.coroutines.CoroutineScope): Any? {
        // Progress runs 0.15, 0.45, 0.75 and then 1.0. Whenever advanceLoadingStep returns false,
        // the start-up stops quietly with no error state.
        val viewModel = stateD as StartupViewModel
        try {
            if (!viewModel.advanceLoadingStep(R.string.startup_checking_internet, 0.15f, 50L)) {
                return Unit
            }
            val deferred: b0_2 = mi.x_2.e(scope, StartupDataLoad(viewModel, null, 10))
            if (!viewModel.advanceLoadingStep(R.string.startup_loading_servers, 0.45f, 1000L)) {
                return Unit
            }
            if (!deferred.H()) {
                // Data is still loading after the step delay: show the slow connection hint
                val uiState: MutableStateFlow<*> = viewModel._uiState
                // The loop repeats until stateFlow.i returns true, building each copy from a
                // freshly read value. Only step changes; every other field is carried over.
                while (true) {
                    val stateFlow = uiState as MutableStateFlow<Any?>
                    val value = stateFlow.value
                    if (stateFlow.i(
                            value,
                            (value as StartupUiState).copy(step = R.string.startup_slow_internet),
                        )
                    ) {
                        break
                    }
                }
            }
            // A failed Result is rethrown so that it goes through the shared catch block and its
            // error reporting.
            val result = deferred.g0() as Result<*>
            if (result.isFailure) {
                throw result.exceptionOrNull() ?: Exception("Unknown error")
            }
            val startupData = result.getOrNull() as AppStartupData?
            if (startupData == null) {
                // Empty data is reported with a fixed message and no exception attached.
                viewModel.handleStartupError("API returned empty/null data")
                return Unit
            }
            if (!viewModel.advanceLoadingStep(R.string.startup_securing_params, 0.75f, 100L)) {
                return Unit
            }
            if (!viewModel.advanceLoadingStep(R.string.startup_finishing, 1.0f, 100L)) {
                return Unit
            }
            // The data is stored only after both final steps pass, and before Success is
            // published, so the UI never sees Success without stored data.
            viewModel.appDataRepository.a(
                startupData.user,
                startupData.selectedNode,
                startupData.nodes,
                startupData.appConfig,
            )
            val uiState: MutableStateFlow<*> = viewModel._uiState
            while (true) {
                val stateFlow = uiState as MutableStateFlow<Any?>
                val value = stateFlow.value
                // The same retry pattern sets only the state field to Success.
                if (stateFlow.i(value, (value as StartupUiState).copy(state = StartupStatus.Success))) {
                    break
                }
            }
            return Unit
        } catch (e: Exception) {
            // A cancelled start-up (its scope ended) is no error: cancellation goes on.
            if (e is CancellationException) throw e
            // Network failures are expected and are not reported as crashes
            if (e !is IOException) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
            val message = AppUtils.getErrorMessage(viewModel.getApplication<Application>(), e)
            Log.e("StartupViewModel", "startupData failed: $message", e)
            // getErrorMessage may return null, in which case the fixed "Unknown Exception" text is
            // shown.
            viewModel.handleStartupError(message ?: "Unknown Exception", e)
            return Unit
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun captureScroll(): Any? {
        // The Rect's four edges are copied unchanged, so Rect(0, 10, 100, 210) becomes IntRect(0,
        // 10, 100, 210). The value built from the call's result then goes to the stateD consumer.
        val rect = stateC as Rect
        val bounds = l2.d_2_a(
            stateA as l2.d_2,
            stateB as ScrollCaptureSession,
            androidx.compose.ui.unit.IntRect(rect.left, rect.top, rect.right, rect.bottom),
        ) as androidx.compose.ui.unit.IntRect
        (stateD as Consumer<Any?>).accept(n1.n_2.w(bounds))
        return Unit
    }

    private suspend fun collectState(command: SharingCommand): Any? {
        val state = stateC as MutableStateFlow<Any?>
        // The ordinals follow SharingCommand's declared order: 0 is START, 1 is STOP and 2 is
        // STOP_AND_RESET_REPLAY_CACHE.
        when (command.ordinal) {
            0 -> {
                (stateA as kotlinx.coroutines.flow.Flow<Any?>).c(state)
                return Unit
            }
            1 -> return Unit
            2 -> {
                // On reset, state receives stateD unless stateD is the m0_2.a marker. For the
                // marker, the unsupported-reset message is passed to u instead.
                if (stateD != m0_2.a) {
                    state.k(null, stateD)
                    return Unit
                }
                com.google.gson.reflect.a_2.u("MutableStateFlow.resetReplayCache is not supported")
            }
            else -> pi.r0_2.m()
        }
        // This line is reached only from the marker branch or from an ordinal above 2.
        return null
    }

    private suspend fun collectFlow(): Any? {
        // The path depends on which SharingStarted instance stateA is, and each path writes the
        // upstream flow's values into stateD.
        val started = stateA as SharingStarted
        val upstream = stateC as kotlinx.coroutines.flow.Flow<Any?>
        val state = stateD as MutableStateFlow<Any?>
        if (started == p0_2.a) {
            upstream.c(state)
            return Unit
        }
        if (started != p0_2.b) {
            // Follow the commands derived from the subscriber count
            val subscriptionCount: StateFlow<Int> = state.h()
            val commands = qi.l_2(s0_2(started, null), subscriptionCount, sh.i_2.l, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)
            val distinct = m0_2.i(m0_2.i(pi.n_2(commands, e_2(2, 2, null))))
            // Each command is handled by a new case-3 task with stateB in its stateD slot. That
            // makes stateB the value written to state on STOP_AND_RESET_REPLAY_CACHE.
            m0_2.h(distinct, StartupTask(3, stateA = upstream, stateC = state, stateD = stateB))
            return Unit
        }
        // Wait for the first subscriber before collecting
        m0_2.k(state.h(), pi.d0_2(2, null))
        upstream.c(state)
        return Unit
    }

    private suspend fun updateValue(): Any? {
        val targetValue = stateB
        val animatable = stateA as androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector>
        // When the target equals the current value, both the animation call and the listener are
        // skipped.
        if (targetValue == animatable.e.value) {
            return Unit
        }
        // The spec and listener are read from their holders on every run, so each update uses
        // their latest values.
        val spec = (stateC as x0_2<*>).value as androidx.compose.animation.core.AnimationSpec<Any?>
        v.c_2_c(animatable, targetValue, spec, 12)
        // A null listener means the animation runs but no one is notified.
        val listener = (stateD as x0_2<*>).value as Function1<Any?, Any?>?
        listener?.invoke(animatable.d())
        return Unit
    }

    private suspend fun navigate(scope: kotlinx.coroutines.CoroutineScope): Any? {
        // scale starts at 1.0 and is shared by reference with the onFrame callback, which may
        // change it between passes.
        val scale = kotlin.jvm.internal.Ref.FloatRef()
        scale.element = 1.0f
        while (true) {
            val onFrame = androidx.navigation.internal.g_2(stateC as x0_2<*>, stateD as InfiniteTransition, scale, scope, 3)
            // Returning null is the loop's only normal exit, taken once the context holds an
            // element under key m1_2.l.
            if (coroutineContext.get(m1_2.l) != null) {
                androidx.lifecycle.i_2.a()
                return null
            }
            q0.g_2.q(coroutineContext).b(onFrame)
            // The loop reads scale only after handing onFrame over, so a 0.0 written during that
            // frame makes this pass wait.
            if (scale.element == 0.0f) {
                // Frames are paused: wait until they may run again
                val resumeSignal = kotlinx.coroutines.flow.flow(u1_2(androidx.navigation.internal.n_2(22, scope), null))
                m0_2.k(resumeSignal, v.c0_2(2, null))
            }
        }
    }

    private suspend fun runSession(scope: kotlinx.coroutines.CoroutineScope): Any? {
        val target = stateA as androidx.compose.ui.input.pointer.PointerInputScope
        // The scope, target, the three-argument function from stateC and the stateD value are all
        // forwarded in one call, and the body itself only returns Unit.
        v4.b_2.H(target, e2_2(scope, g1_2(target), stateC as Function3<Any?, Any?, Any?, Any?>, stateD as r0_2, null))
        return Unit
    }

    private suspend fun runCoroutine(scope: kotlinx.coroutines.CoroutineScope): Any? {
        val owner = stateD as y.o2_2
        try {
            // Each pass reads owner.a and owner.f.h() afresh and passes both to y.o2_2_c; the loop
            // stops once mi.x_2.t returns false for the scope's context.
            while (mi.x_2.t(scope.coroutineContext)) {
                val current: y.a2_2 = owner.a
                val next = owner.f.h() as Any
                y.o2_2_c(owner, current, next)
            }
        } finally {
            // owner.g is cleared on every exit, including cancellation and exceptions thrown
            // inside the loop.
            owner.g = null
        }
        return Unit
    }
}
