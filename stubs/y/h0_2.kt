// Stand-in name for a Compose foundation gesture node (obfuscated in the original build) whose
// suspend handler X takes a scope and a packed position.
package y

import kotlinx.coroutines.CoroutineScope

interface h0_2 {
    suspend fun X(scope: CoroutineScope, position: m1.b_2)
}
