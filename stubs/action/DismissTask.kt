// Stand-in name for a merged suspend lambda of Material 3 (obfuscated in the original build): dismissing a state.
package action

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DismissTask(@JvmField val state: sheet.DismissState, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.dismiss()
}
