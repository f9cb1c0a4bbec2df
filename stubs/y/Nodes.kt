// Stand-in names for androidx.compose.foundation.gestures (obfuscated in the original build): a gesture node and a suspend
// lambda it launches (not identified in foundation 1.9; its body is not reached here).
package y

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun s1_2(node: Modifier.Node, turn: Float, delta: Float, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { throw UnsupportedOperationException("s1_2") }
