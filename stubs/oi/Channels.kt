// Stand-in names for kotlinx.coroutines.channels (obfuscated in the original build): BufferOverflow, ReceiveChannel.receive, SendChannel and Channel (its trySend, i, is in androidx/lifecycle/viewmodel/compose/MergedLambdaNames.kt).
package oi

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel

/** kotlinx.coroutines.channels.BufferOverflow. */
typealias a_2 = BufferOverflow

/** ReceiveChannel.receive(). */
suspend fun <E> ReceiveChannel<E>.h(): E = receive()

/** kotlinx.coroutines.channels.SendChannel. */
typealias t_2<E> = kotlinx.coroutines.channels.SendChannel<E>

/** kotlinx.coroutines.channels.Channel. */
typealias i_2 = kotlinx.coroutines.channels.Channel<Any?>
