// Stand-in names used by the merged lambda class androidx.lifecycle.viewmodel.compose.a_2 (obfuscated in the original build):
// members of library classes under their short names, each handing on to the real member (private ones by reflection).
@file:JvmName("MergedLambdaNames")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package androidx.lifecycle.viewmodel.compose

import androidx.collection.MutableScatterSet
import androidx.collection.ScatterSet
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

private fun Any.field(name: String): Any? = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)

private fun Any.call(name: String, vararg args: Pair<Class<*>, Any?>): Any? = try {
    javaClass.getDeclaredMethod(name, *args.map { it.first }.toTypedArray()).apply { isAccessible = true }
        .invoke(this, *args.map { it.second }.toTypedArray())
} catch (e: InvocationTargetException) {
    throw e.targetException
}

/** SavedStateHandleSaver.kt's members: c is the save function of mutableStateSaver(inner). */
object SavedStateHandleSaverNames {
    fun c(inner: Saver<Any?, Any>, scope: SaverScope, state: MutableState<Any?>): Any? {
        val saver = Class.forName("androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt")
            .getDeclaredMethod("mutableStateSaver", Saver::class.java).apply { isAccessible = true }
            .invoke(null, inner) as Saver<MutableState<Any?>, Any>
        return with(saver) { scope.save(state) }
    }
}

/** The file class of SavedStateHandleSaver.kt, which Kotlin source cannot name. */
typealias SavedStateHandleSaverKt = SavedStateHandleSaverNames

/** SnapshotStateObserver.pendingChanges. */
val SnapshotStateObserver.b: AtomicReference<Any?> get() = field("pendingChanges") as AtomicReference<Any?>

/** SnapshotStateObserver.onChangedExecutor. */
val SnapshotStateObserver.a: (Any?) -> Unit get() = field("onChangedExecutor") as (Any?) -> Unit

/** SnapshotStateObserver.drainChanges(). */
fun SnapshotStateObserver.c(): Boolean = call("drainChanges") as Boolean

/** IntSize's packed value. */
val IntSize.a: Long get() = packedValue

/** Constraints' packed value. */
val Constraints.a: Long get() = value

/** Constraints.getMaxHeight-impl(value). */
fun Constraints.Companion.g(value: Long): Int = Constraints(value).maxHeight

/** IntProgression.last. */
val IntProgression.m: Int get() = last

/** IntProgression.step. */
val IntProgression.n: Int get() = step

/** MutableScatterSet.add(element). */
fun MutableScatterSet<Any?>.j(element: Any?) = add(element)

/** MutableScatterSet.add(element). */
fun MutableScatterSet<Any?>.a(element: Any?) = add(element)

/** MutableScatterSet.clear(). */
fun MutableScatterSet<*>.b() = clear()

/** ScatterSet.metadata. */
val ScatterSet<*>.a: LongArray get() = metadata

/** ScatterSet.elements. */
val ScatterSet<*>.b: Array<Any?> get() = this.elements

/** Recomposer.stateLock. */
val Recomposer.c: Any get() = field("stateLock")!!

/** Recomposer._state. */
val Recomposer.u: MutableStateFlow<Recomposer.State> get() = field("_state") as MutableStateFlow<Recomposer.State>

/** Recomposer.snapshotInvalidations. */
val Recomposer.h: MutableScatterSet<Any?> get() = field("snapshotInvalidations") as MutableScatterSet<Any?>

/** Recomposer.deriveStateLocked(). */
fun Recomposer.y(): CancellableContinuation<Unit>? = call("deriveStateLocked") as CancellableContinuation<Unit>?

/** InfiniteTransition.run() (a @Composable member, internal). */
fun InfiniteTransition.a(composer: q0.m_2, changed: Int) {
    q0.callComposableOn(InfiniteTransition::class.java, this, "run\$animation_core", composer, changed)
}

/** Modifier.Node.coroutineScope. */
fun Modifier.Node.m0(): CoroutineScope = coroutineScope

/** StateFlow.getValue(), as the JVM names the value property. */
fun kotlinx.coroutines.flow.StateFlow<*>.getValue(): Any? = value

/** Continuation.resumeWith(Result.success(value)) (the Result of Unit, as compiled code passes it). */
fun CancellableContinuation<Unit>.resumeWith(value: Unit) = resumeWith(Result.success(value))

/** SendChannel.trySend(element). */
fun <E> kotlinx.coroutines.channels.SendChannel<E>.i(element: E) = trySend(element)

/** CoroutineContext.Element.getKey(), as the JVM names the key property. */
fun kotlin.coroutines.CoroutineContext.Element.getKey(): kotlin.coroutines.CoroutineContext.Key<*> = key
