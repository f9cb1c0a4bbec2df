// Stand-in for a merged suspend-lambda class of kotlinx.coroutines.flow (obfuscated in the original build); case 2 is StartedWhileSubscribed.command's dropWhile predicate.
package app.sessions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharingCommand

/** Case 2: `{ it != SharingCommand.START }`, so no STOP or reset is emitted before the first START. */
internal class e_2(private val id: Int, arity: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(p1: Any?): Boolean = when (id) {
        2 -> p1 != SharingCommand.START
        else -> throw UnsupportedOperationException("e_2 case $id")
    }
}
