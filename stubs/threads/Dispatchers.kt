// Stand-in names for kotlinx.coroutines' Dispatchers.IO and Dispatchers.Default.
package threads

import coroutine.TaskDispatcher
import kotlinx.coroutines.Dispatchers

object IoDispatcher : TaskDispatcher(Dispatchers.IO)

object DefaultDispatcher : TaskDispatcher(Dispatchers.Default)
