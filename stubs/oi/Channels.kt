// Stand-in names for kotlinx.coroutines.channels (obfuscated in the original build): BufferOverflow and ReceiveChannel.receive.
package oi

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel

/** kotlinx.coroutines.channels.BufferOverflow. */
typealias a_2 = BufferOverflow

/** ReceiveChannel.receive(). */
suspend fun <E> ReceiveChannel<E>.h(): E = receive()
