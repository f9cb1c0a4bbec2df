// Stand-in names for kotlin.coroutines (obfuscated in the original build): EmptyCoroutineContext.
package sh

import kotlin.coroutines.EmptyCoroutineContext

/** EmptyCoroutineContext: l is the object itself. */
object i_2 {
    val l: EmptyCoroutineContext get() = EmptyCoroutineContext
}
