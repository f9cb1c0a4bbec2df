// Stand-in for a merged lambda class (obfuscated in the original build); case 3 is InfiniteTransition.run's per-frame lambda.
package androidx.navigation.internal

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.MutableState
import java.lang.reflect.InvocationTargetException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Case 3, with (toolingOverride, transition, durationScale, scope): runs the real frame lambda
 * (InfiniteTransition$run$1$1.invokeSuspend$lambda$2), which restarts or advances the transition's
 * animations and stores the scope's current duration scale in durationScale.l.
 */
class g_2(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val id: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        if (id != 3) throw UnsupportedOperationException("g_2 case $id")
        val durationScale = c as kotlin.jvm.internal.a0_2
        val ref = Ref.FloatRef()
        ref.element = durationScale.l
        try {
            Class.forName("androidx.compose.animation.core.InfiniteTransition\$run\$1\$1")
                .getDeclaredMethod(
                    "invokeSuspend\$lambda\$2",
                    MutableState::class.java,
                    InfiniteTransition::class.java,
                    Ref.FloatRef::class.java,
                    CoroutineScope::class.java,
                    Long::class.javaPrimitiveType,
                )
                .apply { isAccessible = true }
                .invoke(null, a as MutableState<*>, b as InfiniteTransition, ref, d as CoroutineScope, frameTimeNanos)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
        durationScale.l = ref.element
    }
}
