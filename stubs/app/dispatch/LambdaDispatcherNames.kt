// Stand-in names used by the merged lambda class app.dispatch.LambdaDispatcher: its case 28 converts Compose's
// animation vector of a colour (ColorVectorConverter: v1 alpha, v2 L, v3 a, v4 b in Oklab) back to a colour.
package app.dispatch

import androidx.compose.animation.core.AnimationVector4D
import kotlinx.coroutines.CancellableContinuation

/** AnimationVector4D.v2: Oklab lightness. */
val AnimationVector4D.lightness: Float get() = v2

/** AnimationVector4D.v3: Oklab a. */
val AnimationVector4D.componentA: Float get() = v3

/** AnimationVector4D.v4: Oklab b. */
val AnimationVector4D.componentB: Float get() = v4

/** AnimationVector4D.v1: alpha. */
val AnimationVector4D.alpha: Float get() = v1

/** A request whose coroutine waits for a callback (waiter is its continuation). */
class CallbackRequest(@JvmField var waiter: CancellableContinuation<*>?)
