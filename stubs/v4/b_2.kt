// Stand-in name for a holder of static members (obfuscated in the original build); H is androidx.compose.foundation.gestures.awaitEachGesture.
package v4

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

object b_2 {
    /** PointerInputScope.awaitEachGesture(block). */
    suspend fun H(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) = scope.awaitEachGesture(block)
}
