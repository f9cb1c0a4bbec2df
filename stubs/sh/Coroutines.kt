// Stand-in names for kotlin.coroutines (obfuscated in the original build): EmptyCoroutineContext and CoroutineContext.Element.
package sh

import kotlin.coroutines.EmptyCoroutineContext

/** EmptyCoroutineContext: l is the object itself. */
object i_2 {
    val l: EmptyCoroutineContext get() = EmptyCoroutineContext
}

/** kotlin.coroutines.CoroutineContext.Element. */
typealias f_2 = kotlin.coroutines.CoroutineContext.Element
