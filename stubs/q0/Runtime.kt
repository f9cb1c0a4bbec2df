// Stand-in names for androidx.compose.runtime (obfuscated in the original build): mutableStateOf (MutableState is q0/x0_2.java), the frame clock, snapshotFlow's body and node updates.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package q0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.Updater
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Top-level members of androidx.compose.runtime: q is CoroutineContext.monotonicFrameClock. */
object g_2 {
    @OptIn(ExperimentalComposeApi::class)
    fun q(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock

    /** Updater.set(value, setter) on the node being composed. */
    @JvmStatic
    fun x(setter: f2.d_2, value: Any?, composer: Composer) = Updater<Any?>(composer).set(value) { setter(this, it) }

    /** Updater.init(block): block runs on the node when it is inserted. */
    @JvmStatic
    fun t(composer: Composer, block: f2.c_2) = Updater<Any?>(composer).init { block(this) }

    /** LaunchedEffect(key, block): block is invoked with the effect's scope and its continuation. */
    @JvmStatic
    fun e(block: (Any?, Any?) -> Any?, key: Any?, composer: Composer) {
        val task: suspend CoroutineScope.() -> Unit = {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block(this, cont) }
        }
        callComposable("androidx.compose.runtime.EffectsKt", "LaunchedEffect", key, task, composer, 0)
    }

    /** rememberCoroutineScope's scope: createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    @JvmStatic
    fun m(composer: Composer): CoroutineScope =
        androidx.compose.runtime.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext, composer)

    /** updateChangedFlags(flags): the flags a restart block hands on. */
    @JvmStatic
    fun y(flags: Int): Int = updateChangedFlags(flags)

    /** mutableStateOf(value), under the name Java code casts to. */
    @JvmStatic
    fun r(value: Any?): x0_2<Any?> = x0_2.of(mutableStateOf(value))
}

/** MonotonicFrameClock.withFrameNanos(onFrame). */
suspend fun <R> MonotonicFrameClock.b(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

/**
 * The flow body of snapshotFlow(block) (its suspend lambda in SnapshotFlow.kt): run inside a flow
 * builder it emits what snapshotFlow(block) emits.
 */
@Suppress("UNUSED_PARAMETER")
fun <T> u1_2(block: () -> T, completion: Continuation<*>?): suspend FlowCollector<T>.() -> Unit =
    { emitAll(snapshotFlow(block)) }

/**
 * Calls a library's compiled @Composable [name] of class [owner] with the composer and flags among [args]: Kotlin source
 * can call a @Composable only from another one, and the JVM names of many carry a hyphen that Java cannot write.
 */
fun callComposable(owner: String, name: String, vararg args: Any?): Any? = callComposableOn(Class.forName(owner), null, name, *args)

/** The same for a member of [receiver] (an object such as ButtonDefaults) or, with a null receiver, a static of [owner]. */
fun callComposableOn(owner: Class<*>, receiver: Any?, name: String, vararg args: Any?): Any? {
    val method = owner.methods.first { m ->
        m.name == name && m.parameterCount == args.size &&
            m.parameterTypes.zip(args).all { (type, arg) -> arg == null || type.isPrimitive || type.isInstance(arg) }
    }
    return try {
        method.invoke(receiver, *args)
    } catch (e: java.lang.reflect.InvocationTargetException) {
        throw e.targetException
    }
}
