// Stand-in names for androidx.compose.foundation.gestures (obfuscated in the original build): tap detection and mouse-wheel scrolling.
@file:Suppress(
    "INVISIBLE_REFERENCE",
    "EXPOSED_TYPEALIAS_EXPANDED_TYPE",
    "EXPOSED_PARAMETER_TYPE",
    "EXPOSED_RECEIVER_TYPE",
    "EXPOSED_PROPERTY_TYPE",
    "UNCHECKED_CAST",
)

package y

import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel

/** The constructor of androidx.compose.foundation.gestures.PressGestureScopeImpl (internal): builds the real class. */
fun g1_2(density: Density): PressGestureScope =
    Class.forName("androidx.compose.foundation.gestures.PressGestureScopeImpl")
        .getConstructor(Density::class.java)
        .newInstance(density) as PressGestureScope

/** androidx.compose.foundation.gestures.ScrollingLogic (internal). */
typealias a2_2 = ScrollingLogic

/** androidx.compose.foundation.gestures.MouseWheelScrollingLogic (internal). */
typealias o2_2 = MouseWheelScrollingLogic

/**
 * The awaitEachGesture block of detectTapAndPress (TapGestureDetectorKt$detectTapAndPress$2$1): per
 * gesture it resets [pressScope], runs onPress on the down, then releases or cancels it and calls onTap.
 */
fun e2_2(
    scope: CoroutineScope,
    pressScope: PressGestureScope,
    onPress: Function3<*, *, *, *>,
    onTap: Function1<*, *>?,
    completion: Continuation<*>?,
): suspend AwaitPointerEventScope.() -> Unit =
    Class.forName("androidx.compose.foundation.gestures.TapGestureDetectorKt\$detectTapAndPress\$2\$1")
        .getDeclaredConstructor(
            CoroutineScope::class.java,
            Function3::class.java,
            Function1::class.java,
            Class.forName("androidx.compose.foundation.gestures.PressGestureScopeImpl"),
            Continuation::class.java,
        )
        .apply { isAccessible = true }
        .newInstance(scope, onPress, onTap, pressScope, completion) as suspend AwaitPointerEventScope.() -> Unit

private fun field(name: String) =
    MouseWheelScrollingLogic::class.java.getDeclaredField(name).apply { isAccessible = true }

/** MouseWheelScrollingLogic.scrollingLogic (private field a). */
val MouseWheelScrollingLogic.a: ScrollingLogic
    get() = field("scrollingLogic").get(this) as ScrollingLogic

/** MouseWheelScrollingLogic.channel (private field f). */
val MouseWheelScrollingLogic.f: ReceiveChannel<Any?>
    get() = field("channel").get(this) as ReceiveChannel<Any?>

/** MouseWheelScrollingLogic.receivingMouseWheelEventsJob (private field g). */
var MouseWheelScrollingLogic.g: Job?
    get() = field("receivingMouseWheelEventsJob").get(this) as Job?
    set(job) = field("receivingMouseWheelEventsJob").set(this, job)

/**
 * The static member c of o2_2: scrollingLogic.dispatchMouseWheelScroll(delta, threshold, speed)
 * (private), with threshold and speed the file's AnimationThreshold and AnimationSpeed in pixels of
 * the owner's density, as startReceivingMouseWheelEvents computes them.
 */
suspend fun o2_2_c(owner: MouseWheelScrollingLogic, scrollingLogic: ScrollingLogic, delta: Any): Any? {
    val density = field("density").get(owner) as Density
    val constants = Class.forName("androidx.compose.foundation.gestures.MouseWheelScrollableKt")
    val threshold = with(density) { Dp(constants.getMethod("access\$getAnimationThreshold\$p").invoke(null) as Float).toPx() }
    val speed = with(density) { Dp(constants.getMethod("access\$getAnimationSpeed\$p").invoke(null) as Float).toPx() }
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        try {
            MouseWheelScrollingLogic::class.java.getMethod(
                "access\$dispatchMouseWheelScroll",
                MouseWheelScrollingLogic::class.java,
                ScrollingLogic::class.java,
                Class.forName("androidx.compose.foundation.gestures.MouseWheelScrollingLogic\$MouseWheelScrollDelta"),
                Float::class.javaPrimitiveType,
                Float::class.javaPrimitiveType,
                Continuation::class.java,
            ).invoke(null, owner, scrollingLogic, delta, threshold, speed, continuation)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}
