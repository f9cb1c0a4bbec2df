// infiniteRepeatable(animation, RepeatMode.Reverse) of androidx.compose.animation.core, for v.d_2.m (its constructor is not open to Java).
@file:JvmName("Repeat")

package v

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

@Suppress("UNCHECKED_CAST")
fun reverse(animation: Any): InfiniteRepeatableSpec<Any?> =
    infiniteRepeatable(animation as DurationBasedAnimationSpec<Any?>, RepeatMode.Reverse)
