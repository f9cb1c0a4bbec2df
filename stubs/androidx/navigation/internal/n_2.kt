// Stand-in for a merged lambda class (obfuscated in the original build); case 22 is InfiniteTransition.run's `{ coroutineContext.durationScale }`,
// case 6 SnapshotStateObserver's `{ sendNotifications() }`.
package androidx.navigation.internal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Case 22: the duration scale of the scope held in [captured], read through the internal
 * CoroutineContext.durationScale of animation.core (MotionDurationScale's factor, default 1).
 */
class n_2(private val id: Int, private val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = when (id) {
        6 -> (captured as androidx.compose.runtime.snapshots.SnapshotStateObserver).javaClass
            .getDeclaredMethod("sendNotifications").apply { isAccessible = true }.invoke(captured).let { Unit }
        22 -> Class.forName("androidx.compose.animation.core.SuspendAnimationKt")
            .getMethod("getDurationScale", CoroutineContext::class.java)
            .invoke(null, (captured as CoroutineScope).coroutineContext) as Float
        else -> throw UnsupportedOperationException("n_2 case $id")
    }
}
