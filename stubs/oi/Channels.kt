// Stand-in names for kotlinx.coroutines.channels (obfuscated in the original build): ReceiveChannel.receive (Channel's trySend, i, is in androidx/lifecycle/viewmodel/compose/MergedLambdaNames.kt).
package oi

import kotlinx.coroutines.channels.ReceiveChannel

/** ReceiveChannel.receive(). */
suspend fun <E> ReceiveChannel<E>.h(): E = receive()
