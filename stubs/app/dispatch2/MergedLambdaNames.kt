// Stand-in names used by the merged lambda classes SwitchFunction and DispatchTask (obfuscated in the original build): members of
// library classes under their short names, each handing on to the real member (private ones by reflection).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package app.dispatch2

import android.os.Bundle
import androidx.collection.MutableScatterSet
import androidx.collection.ScatterSet
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

private fun Any.field(owner: Class<*>, name: String): Any? = owner.getDeclaredField(name).apply { isAccessible = true }.get(this)

private fun Any.setField(owner: Class<*>, name: String, value: Any?) =
    owner.getDeclaredField(name).apply { isAccessible = true }.set(this, value)

/** MutableState.setValue(value), as the JVM names the value property. */
fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}

/** ScatterSet.metadata. */
val ScatterSet<*>.a: LongArray get() = metadata

/** ScatterSet.elements. */
val ScatterSet<*>.b: Array<Any?> get() = this.elements

/** MutableScatterSet.add(element). */
fun MutableScatterSet<Any?>.a(element: Any?) = add(element)

/** MutableScatterSet.remove(element). */
fun MutableScatterSet<Any?>.i(element: Any?) = remove(element)

/**
 * The scope map's get(key) that q0.v0_2.m stands for; v0_2 holds m as a set of the observed objects, so an observed object is
 * its own entry.
 */
fun MutableScatterSet<Any?>.g(key: Any?): Any? = if (contains(key)) key else null

/** SendChannel.trySend(element). */
fun <E> SendChannel<E>.i(element: E) = trySend(element)

/** SemanticsPropertyReceiver.set(key, value). */
fun <T> SemanticsPropertyReceiver.b(key: SemanticsPropertyKey<T>, value: T) = set(key, value)

/** GraphicsLayerScope.size, packed. */
val GraphicsLayerScope.w: Long get() = size.packedValue

/** GraphicsLayerScope.scaleX = value. */
fun GraphicsLayerScope.g(value: Float) {
    scaleX = value
}

/** GraphicsLayerScope.scaleY = value. */
fun GraphicsLayerScope.h(value: Float) {
    scaleY = value
}

/** GraphicsLayerScope.transformOrigin = origin. */
fun GraphicsLayerScope.o(origin: TransformOrigin) {
    transformOrigin = origin
}

/** Animatable.value. */
fun Animatable<*, *>.d(): Any? = value

/** Recomposer.stateLock. */
val Recomposer.c: Any get() = field(Recomposer::class.java, "stateLock")!!

/** Recomposer.closeCause. */
var Recomposer.e: Throwable?
    get() = field(Recomposer::class.java, "closeCause") as Throwable?
    set(value) = setField(Recomposer::class.java, "closeCause", value)

/** Recomposer._state. */
val Recomposer.u: MutableStateFlow<Recomposer.State> get() = field(Recomposer::class.java, "_state") as MutableStateFlow<Recomposer.State>

/** StateFlowImpl.updateState(expected, value) with no expected value: sets the value. */
fun MutableStateFlow<*>.k(expected: Any?, value: Any?) {
    (this as MutableStateFlow<Any?>).value = value
}

/**
 * The wrapped value of a slot's node-callback wrapper as the merged lambda reads it (not identified in Compose 1.9): the callback itself.
 */
val androidx.compose.runtime.ComposeNodeLifecycleCallback.a: Any get() = this

/** InfiniteTransition._animations. */
val InfiniteTransition.a: MutableVector<Any?> get() = field(InfiniteTransition::class.java, "_animations") as MutableVector<Any?>

/** MutableVector.add(element). */
fun MutableVector<Any?>.b(element: Any?) = add(element)

/** InfiniteTransition.refreshChildNeeded's state. */
val InfiniteTransition.b: MutableState<Boolean>
    get() = field(InfiniteTransition::class.java, "refreshChildNeeded\$delegate") as MutableState<Boolean>

/** Json.configuration. */
val Json.a get() = configuration

/** HapticFeedback.performHapticFeedback(type). */
fun HapticFeedback.a(type: Int) = performHapticFeedback(HapticFeedbackType(type))

/** NavigatorState.backStackLock. */
val NavigatorState.a: Any get() = field(NavigatorState::class.java, "backStackLock")!!

/** NavigatorState._backStack. */
val NavigatorState.b: MutableStateFlow<List<NavBackStackEntry>>
    get() = field(NavigatorState::class.java, "_backStack") as MutableStateFlow<List<NavBackStackEntry>>

/** Navigator.state (protected in the library). */
val Navigator<*>.state: NavigatorState get() = Navigator::class.java.getDeclaredMethod("getState").apply { isAccessible = true }.invoke(this) as NavigatorState

/** NavigatorState.createBackStackEntry(destination, arguments). */
fun NavigatorState.a(destination: NavDestination, arguments: Bundle?) = createBackStackEntry(destination, arguments)

/** The controller's current destination. */
fun androidx.navigation.internal.l_2.f(): NavDestination? = a.real.currentDestination

/** The controller's graph, null before one is set. */
val androidx.navigation.internal.l_2.c: NavGraph? get() = runCatching { a.real.graph }.getOrNull()

/** Shape.createOutline(size, layoutDirection, density) for a packed size. */
fun Shape.a(size: Long, layoutDirection: LayoutDirection, density: Density): Outline = createOutline(Size(size), layoutDirection, density)

/** CoroutineScope.launch for a merged suspend lambda class written in Java (a plain Function2 to Kotlin). */
fun mi.x_2.u(scope: CoroutineScope, context: CoroutineContext?, block: Function2<Any?, Any?, Any?>, mask: Int): Any =
    u(scope, context, block as suspend CoroutineScope.() -> Unit, mask)
