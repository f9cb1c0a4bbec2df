// Stand-in name for a kotlinx.coroutines Channel of signals (Unit); offer hands on to trySend.
package channels

import kotlinx.coroutines.channels.SendChannel

class SignalChannel(private val channel: SendChannel<Unit>) {
    /** trySend(value): whether the signal was taken. */
    fun offer(value: Unit): Boolean = channel.trySend(value).isSuccess
}
