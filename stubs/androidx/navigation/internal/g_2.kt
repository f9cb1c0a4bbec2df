// Stand-in for a merged lambda class (obfuscated in the original build); case 3 is InfiniteTransition.run's per-frame lambda,
// case 1 the locations screen's choice of a node (the app's own).
package androidx.navigation.internal

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.ui.HomeUiState
import app.vpn.domain.model.Node
import app.vpn.domain.model.vpn.ConnectionState
import app.vpn.feature.home.HomeViewModel
import java.lang.reflect.InvocationTargetException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Case 1, with (navController, homeViewModel, uiState, chosenNode): while connected, another node is
 * kept in chosenNode for the switch-node dialog on the home route; otherwise the node is selected.
 * Either way the list closes.
 *
 * Case 3, with (toolingOverride, transition, durationScale, scope): runs the real frame lambda
 * (InfiniteTransition$run$1$1.invokeSuspend$lambda$2), which restarts or advances the transition's
 * animations and stores the scope's current duration scale in durationScale.
 */
class g_2(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val id: Int,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?) {
        if (id == 1) {
            val node = arg as Node
            val state = (c as State<*>).value as HomeUiState
            if (state.vpnState == ConnectionState.Connected && node.uuid != state.selectedNode?.uuid) {
                (d as MutableState<Any?>).value = node
            } else {
                (b as HomeViewModel).selectNode(node)
            }
            (a as o4.o_2).real.popBackStack()
            return
        }
        if (id != 3) throw UnsupportedOperationException("g_2 case $id")
        val frameTimeNanos = arg as Long
        val durationScale = c as Ref.FloatRef
        try {
            Class.forName("androidx.compose.animation.core.InfiniteTransition\$run\$1\$1")
                .getDeclaredMethod(
                    "invokeSuspend\$lambda\$2",
                    MutableState::class.java,
                    InfiniteTransition::class.java,
                    Ref.FloatRef::class.java,
                    CoroutineScope::class.java,
                    Long::class.javaPrimitiveType,
                )
                .apply { isAccessible = true }
                .invoke(null, a as MutableState<*>, b as InfiniteTransition, durationScale, d as CoroutineScope, frameTimeNanos)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}
