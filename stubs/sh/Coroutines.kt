// Stand-in name for kotlin.coroutines.EmptyCoroutineContext (obfuscated in the original build).
package sh

import kotlin.coroutines.EmptyCoroutineContext

/** EmptyCoroutineContext: l is the object itself. */
object i_2 {
    val l: EmptyCoroutineContext get() = EmptyCoroutineContext
}
