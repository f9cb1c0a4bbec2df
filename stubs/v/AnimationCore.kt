// Stand-in names for androidx.compose.animation.core (obfuscated in the original build): members of Animatable and InfiniteTransition.
package v

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

/** Animatable.targetValue$delegate (private field e), read as a State: its value is targetValue. */
val <T> Animatable<T, *>.e: State<T>
    get() = object : State<T> {
        override val value: T get() = this@e.targetValue
    }

/** Animatable.getValue(). */
fun <T> Animatable<T, *>.d(): T = value

/**
 * Animatable.animateTo$default (static member c of Animatable<Any?, androidx.compose.animation.core.AnimationVector>). Mask 12 leaves initialVelocity and block
 * at their defaults, the only mask used.
 */
suspend fun c_2_c(animatable: Animatable<Any?, androidx.compose.animation.core.AnimationVector>, targetValue: Any?, animationSpec: AnimationSpec<Any?>, mask: Int): Any? =
    animatable.animateTo(targetValue, animationSpec)

/** A merged suspend-lambda class of animation.core. Case 2: `{ it > 0f }` (InfiniteTransition.run waits for a non-zero duration scale). */
class c0_2(private val id: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(p1: Any?): Boolean = when (id) {
        2 -> (p1 as Float) > 0f
        else -> throw UnsupportedOperationException("c0_2 case $id")
    }
}
