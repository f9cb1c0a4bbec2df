package dialog

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The no-internet sheet's retry button (kind 2): shows the check running ([checking]: button disabled, "Checking…"),
 * asks [onRetry] whether the network is back (the view model's checkNetwork()), then either shows "Online" ([online])
 * and closes the sheet with [onDismiss], or says that there is still no connection ([stillOffline]).
 */
class DialogActions(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val checking: q0.m2_2<*>,
    private val online: q0.m2_2<*>,
    private val onRetry: bi.a_2,
    private val onDismiss: bi.a_2,
    private val stillOffline: q0.m2_2<*>,
    private val kind: Int,
) : bi.a_2 {
    override fun invoke(): Any {
        if (kind != 2) throw UnsupportedOperationException("DialogActions kind $kind")
        scope.launch {
            set(stillOffline, false)
            set(checking, true)
            delay(STEP_MILLIS)
            val isOnline = onRetry.invoke() == true
            set(checking, false)
            if (isOnline) {
                set(online, true)
                delay(STEP_MILLIS)
                onDismiss.invoke()
            } else {
                set(stillOffline, true)
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun set(state: q0.m2_2<*>, value: Boolean) {
        (state as MutableState<Any?>).value = value
    }

    private companion object {
        /** How long "Checking…" and then "Online" stay on the button. */
        const val STEP_MILLIS = 1000L
    }
}
