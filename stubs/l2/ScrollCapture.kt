// Stand-in name for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (obfuscated in the original build).
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE")

package l2

import android.view.ScrollCaptureSession
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback
import androidx.compose.ui.unit.IntRect
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (internal). */
typealias d_2 = ComposeScrollCaptureCallback

/**
 * ComposeScrollCaptureCallback.access$onScrollCaptureImageRequest (static member a of d_2): the
 * private suspend onScrollCaptureImageRequest(session, captureArea), which returns the captured IntRect.
 */
suspend fun d_2_a(callback: d_2, session: ScrollCaptureSession, captureArea: IntRect): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        try {
            ComposeScrollCaptureCallback::class.java.getMethod(
                "access\$onScrollCaptureImageRequest",
                ComposeScrollCaptureCallback::class.java,
                ScrollCaptureSession::class.java,
                IntRect::class.java,
                Continuation::class.java,
            ).invoke(null, callback, session, captureArea, continuation)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
