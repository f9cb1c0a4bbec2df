// Stand-in name for CoroutineContext.plus.
package contexts

import kotlin.coroutines.CoroutineContext

object Contexts {
    @JvmStatic
    fun combine(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}
