/*
 * Runs one of many small one-argument callbacks in a single Function1 type. The constructor fixes
 * a case number and two captured values. Each invoke casts those values and its argument to the
 * types that case expects and runs only that case's branch, so a wrong type throws
 * ClassCastException. Seven cases return a b0.o1_2 built from a case-specific number and the same
 * two captured values. Case 24 creates a SwitchFunction for case 27 that remembers the calling
 * thread, so those two cases work together.
 */
package app.dispatch2

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import navcompose.NavHostKt
import java.io.IOException
import java.util.concurrent.CancellationException
import okhttp3.internal.cache.DiskLruCache
import n0.o2_2
import q0.m2_2

/**
 * Single-argument callback whose behaviour is selected by [caseId]; [first] and [second]
 * hold the values captured for that case.
 */
internal class SwitchFunction(@JvmField val caseId: Int, @JvmField val first: Any?, @JvmField val second: Any?) :
        Function1<Any?, Any?> {
    override fun invoke(argument: Any?): Any? {
        // Branches that end with `return result` hand back this null instead of Unit.
        var result: Any? = null
        when (caseId) {
            0 -> {
                val keyEncoder = first as wi.a_2<*>
                val valueEncoder = second as wi.a_2<*>
                val key = argument as yi.a_2
                // The "key" entry is passed before the "value" entry, each with the matching
                // serializer's e() result.
                yi.a_2.a(key, "key", keyEncoder.e())
                yi.a_2.a(key, "value", valueEncoder.e())
                return Unit
            }

            1 -> {
                val value = first as m2_2<*>
                val navigator = second as ComposeNavigator
                val effectScope = argument as androidx.compose.runtime.DisposableEffectScope
                return NavHostKt.r(value, navigator, effectScope)
            }

            2 -> {
                val value = first as o4.e0_2
                val lifecycleOwner = second as LifecycleOwner
                val effectScope = argument as androidx.compose.runtime.DisposableEffectScope
                return NavHostKt.x(value, lifecycleOwner, effectScope)
            }

            3 -> {
                val selection = first as b0.p0_2
                val value = second as androidx.compose.ui.layout.Placeable
                val placementScope = argument as d2.p0_2
                // B picks d2.p0_2.i; otherwise d2.p0_2.g is used. Both branches pass coordinates
                // from b0 applied to z and A.
                val isFull = selection.B
                if (isFull) {
                    val width =
                            placementScope.b0(selection.z)
                    val height =
                            placementScope.b0(selection.A)
                    d2.p0_2.i(placementScope, value, width, height)
                } else {
                    val radius =
                            placementScope.b0(selection.z)
                    val height =
                            placementScope.b0(selection.A)
                    d2.p0_2.g(placementScope, value, radius, height)
                }
                return Unit
            }

            4 -> {
                val previous = first as b0.r0_2
                val placeable = second as androidx.compose.ui.layout.Placeable
                val placementScope = argument as d2.p0_2
                // This works like case 3 but reads flag D from b0.r0_2.
                val isFull = previous.D
                if (isFull) {
                    val width =
                            placementScope.b0(previous.z)
                    val height =
                            placementScope.b0(previous.A)
                    d2.p0_2.i(placementScope, placeable, width, height)
                } else {
                    val radius =
                            placementScope.b0(previous.z)
                    val height =
                            placementScope.b0(previous.A)
                    d2.p0_2.g(placementScope, placeable, radius, height)
                }
                return Unit
            }

            5 -> {
                val layoutBackground = first as b0.p1_2
                val view = second as View
                val effectScope = argument as androidx.compose.runtime.DisposableEffectScope
                // layoutBackground.a(view) runs before the returned b0.o1_2 is built from the same
                // pair.
                layoutBackground.a(view)
                return b0.o1_2(0, layoutBackground, view)
            }

            6 -> {
                val backHandlerState = first as f.b_2
                val dispatcherState = second as e.c_2
                val effectScope = argument as androidx.compose.runtime.DisposableEffectScope
                val eventDispatcher = backHandlerState.a
                // backHandlerState.a is checked before b. If a is non-null, b is never looked at.
                if (eventDispatcher != null) {
                    s4.c_2.a(eventDispatcher, dispatcherState.b)
                } else {
                    val fallback = backHandlerState.b
                    if (fallback != null) {
                        val dispatcherState2 = dispatcherState.a
                        val livedHandler = d.b0_2(null, dispatcherState2)
                        val lifecycleObserver =
                                d.z_2(dispatcherState2, livedHandler)
                        // The observer is added to dispatcherState.a.a before it is passed to
                        // s4.c_2.a with fallback.b().c.
                        dispatcherState2.a.add(lifecycleObserver)
                        val owner = fallback.b().c
                        s4.c_2.a(owner, lifecycleObserver)
                    } else {
                        // This runs only when both a and b are null; if s returns, the callback
                        // gives null and no b0.o1_2 is built.
                        com.google.gson.reflect.a_2.s("Unreachable")
                        return result
                    }
                }
                return b0.o1_2(1, backHandlerState, dispatcherState)
            }

            7 -> {
                val chunk = first as e0.d_2
                val fallback = second as e0.e_2
                val previousBackStack = argument as n2.c_2
                val block = Unit
                val effect = chunk.z
                // Each reference is used once and then cleared. A second call finds both null, and
                // the safe calls skip them. The argument is not read.
                effect?.b()
                chunk.z = null
                val disconnection = fallback.b
                disconnection?.K(block)
                fallback.b = null
                return block
            }

            8 -> {
                val get = first as e0.o0_2
                val computation = second
                val effectScope = argument as androidx.compose.runtime.DisposableEffectScope
                // The second captured value is passed to get.n.i before the b0.o1_2 is built from
                // the same pair.
                get.n.i(computation)
                return b0.o1_2(2, get, computation)
            }

            9 -> {
                val pool = first as d1.f_2
                val stateHolder = second as androidx.compose.runtime.saveable.SaveableStateHolder
                val context = argument as Map<*, *>
                // The map argument goes in the middle of the constructor call, between the two
                // captured values.
                return e0.o0_2(pool, context, stateHolder)
            }

            10 -> {
                val vectorOverride = first as n0.x1_2
                val animatable = second as androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector>
                val layer = argument as androidx.compose.ui.graphics.GraphicsLayerScope

                val offset = vectorOverride.d.i.g()
                // The low 32 bits of the packed size hold the height
                val heightBits = layer.w and 0xFFFFFFFFL
                val height = Float.fromBits(heightBits.toInt())
                // Skipping NaN values and a zero height avoids dividing by zero. With offset 20
                // and height 100, layer.o gets n1.n_2.g(0.5f, 1.2f). If the check fails, the layer
                // is left unchanged.
                if (!offset.isNaN() && !height.isNaN() && height != 0f) {
                    // animatable.d() must be a Number, or this cast throws.
                    val insetValue = (animatable.d() as Number).toFloat()
                    layer.g(n0.y0_2.d(layer, insetValue))
                    layer.h(n0.y0_2.e(layer, insetValue))
                    layer.o(n1.n_2.g(0.5f, (offset + height) / height))
                }
                return Unit
            }

            11 -> {
                val testId = first as String
                val onClick = second as () -> Unit
                val semantics = argument as androidx.compose.ui.semantics.SemanticsPropertyReceiver

                val progressBarRangeInfo = m2.t_2.u

                // This property is set to 1.0f before the test id and the click action are added.
                semantics.b(progressBarRangeInfo, 1.0f)

                m2.v_2.a(semantics, testId)
                val clickAction = c6.m_2(onClick, 4)
                // The action has a null label, and its lambda comes from c6.m_2 wrapping onClick.
                semantics.b(
                        m2.l_2.b,
                        androidx.compose.ui.semantics.AccessibilityAction<() -> Boolean>(
                                null,
                                clickAction
                        )
                )

                return Unit
            }

            12 -> {
                val remember = first as ni.c_2

                val check = second as Runnable
                val throwable = argument as Throwable?
                remember.l.removeCallbacks(check)
                return Unit
            }

            13 -> {
                val scope = first as kotlinx.coroutines.CoroutineScope
                val applicationState = second as o2_2
                val exit = argument as l1.s_2
                // The exit value and the application state are packed into an ab.d_2 and passed
                // with scope to mi.x_2.u.
                mi.x_2.u(
                        scope,
                        null,
                        ab.d_2(
                                exit,
                                applicationState,
                                null,
                                17
                        ),
                        3
                )
                return Unit
            }

            14 -> {
                val endDestination = first as androidx.navigation.NavDestination
                val navigationStack = (second as o4.o_2).b
                val transactionBuilder = argument as o4.i0_2
                val graphResId = transactionBuilder.a
                // e and f are reset to zero for every destination. A destination that is not a
                // NavGraph gets only this reset.
                graphResId.e = 0
                graphResId.f = 0
                if (endDestination is androidx.navigation.NavGraph) {
                    // Pop up to the start destination unless a graph in the hierarchy is the current parent
                    val descendant = o4.v_2.b(endDestination).iterator()
                    while (true) {
                        if (descendant.hasNext()) {
                            // Matching uses the parent of navigationStack.f(). If the iterator
                            // yields nothing, the graph branch runs straight away.
                            if (descendant.next() == navigationStack.f()?.parent) {
                                break
                            }
                        } else {
                            val graph = navigationStack.c
                            if (graph != null) {
                                // With no matching parent, the destination found from graph
                                // supplies the pop-up id, and c is set to true.
                                val startDestination = ii.k.K(ii.k.J(graph, o0.w_2(6))) as androidx.navigation.NavDestination
                                val startDestinationId = startDestination.id
                                transactionBuilder.b = startDestinationId
                                transactionBuilder.c = true
                                break
                            } else {
                                // This runs only when navigationStack.c is null; if s returns, the
                                // callback gives null.
                                com.google.gson.reflect.a_2.s("You must call setGraph() before calling getGraph()")
                                return result
                            }
                        }
                    }
                }
                return Unit
            }

            15 -> {
                val navigator = first as androidx.navigation.Navigator<androidx.navigation.NavDestination>
                val navOptions = second as androidx.navigation.NavOptions
                val backStackEntry = argument as NavBackStackEntry
                val destination = backStackEntry.destination
                // A null destination, or a null result from navigate, makes the callback return
                // null.
                if (destination != null) {

                    val newDestination = navigator.navigate(
                            destination,
                            backStackEntry.arguments,
                            navOptions,
                            null
                    )

                    if (newDestination != null) {
                        // If navigate returns an equal destination, the same entry is reused.
                        // Otherwise a new entry is made from navigator.state with the default
                        // arguments merged into the old arguments.
                        if (newDestination.equals(destination)) {
                            return backStackEntry
                        } else {
                            val arguments = newDestination.addInDefaultArgs(
                                    backStackEntry.arguments
                            )
                            return navigator.state.a(newDestination, arguments)
                        }
                    }
                }
                return result
            }

            16 -> {
                val cache = first as DiskLruCache
                val editor = second as DiskLruCache.Editor
                val exception = argument as IOException
                // The cache, editor and IOException are passed to Editor.a, and its result is
                // returned unchanged.
                return Editor.a(cache, editor, exception)
            }

            17 -> {
                val serializer = first as q0.v0_2
                val channel = second as kotlinx.coroutines.channels.SendChannel<*>
                val initialState = q0.s0_2(argument, channel)
                // Each call adds a new q0.s0_2 pairing the argument with the captured channel to
                // serializer.n.
                serializer.n.add(initialState)
                return Unit
            }

            18 -> {
                val dependencyValue = first as Set<*>
                val serializer = second as q0.v0_2
                val previousValue = argument
                // Nothing happens unless the captured set contains the argument. A lookup in m
                // that returns null also does nothing.
                if (dependencyValue.contains(previousValue)) {
                    val keyName = serializer.m
                    val nodeList = serializer.o
                    val node = keyName.g(previousValue)
                    if (node != null) {
                        // The entry in m is either a MutableScatterSet of channels or one channel;
                        // each channel found is passed to o.a.
                        if (node is androidx.collection.MutableScatterSet<*>) {
                            val keys = node.b
                            val hashes = node.a
                            val element = hashes.size - 2
                            // If hashes has fewer than two entries, element is negative and no
                            // slot is visited.
                            if (element >= 0) {
                                // Walk the metadata groups and visit every occupied slot
                                var hashIndex = 0
                                while (true) {
                                    var bucketGroup = hashes[hashIndex].toLong()
                                    var matchMask = bucketGroup.inv() shl 7
                                    matchMask = matchMask and bucketGroup
                                    matchMask = matchMask and -0x7f7f7f7f7f7f7f80L
                                    // A group whose mask equals the constant is skipped whole; in
                                    // other groups each low byte below 128 marks a slot in use.
                                    if (matchMask != -0x7f7f7f7f7f7f7f80L) {
                                        val from = hashIndex - element
                                        val offset = from.inv() ushr 31
                                        // offset is 0 while hashIndex < element and 1 when they
                                        // are equal. With hashes.size 3, element is 1: group 0
                                        // checks 8 bytes, group 1 checks 7, and the walk stops.
                                        val min = 8 - offset
                                        for (subIndex in 0 until min) {
                                            val slotLow = bucketGroup and 0xFFL
                                            if (slotLow < 128L) {
                                                // The slot index is the group number times 8 plus
                                                // the byte position; for example, group 2, byte 3
                                                // gives slot 19.
                                                val bucketIndex = (hashIndex shl 3) + subIndex
                                                val channel = keys[bucketIndex] as kotlinx.coroutines.channels.SendChannel<Any?>
                                                nodeList.a(channel)
                                            }
                                            val shift = 8L
                                            bucketGroup = bucketGroup shr shift.toInt()
                                        }
                                        if (min != 8) {
                                            break
                                        }
                                    }
                                    if (hashIndex == element) {
                                        break
                                    }
                                    ++hashIndex
                                }
                            }
                        } else {
                            node as kotlinx.coroutines.channels.SendChannel<Any?>
                            nodeList.a(node)
                        }
                    }
                }
                return Unit
            }

            19 -> {
                val mergeState = first as q0.r_2
                val thensState = second as androidx.collection.MutableScatterSet<Any?>?
                val previousState = argument
                // mergeState.z always gets the argument. The set is updated only when it is
                // non-null.
                mergeState.z(previousState)
                thensState?.a(previousState)
                return Unit
            }

            20 -> {
                val value = first as androidx.compose.runtime.Recomposer
                val newError = second as Throwable?
                val previousError = argument as Throwable?
                val lock = value.c
                // The suppression, the assignment to e and the ShutDown state change all happen
                // while holding value.c.
                synchronized(lock) {

                    val cause =
                            if (newError != null)
                                    // The earlier error is attached only if both errors exist and
                                    // the earlier one is not a CancellationException. For example,
                                    // a new X and an earlier IOException Y leave Y suppressed in
                                    // X. If newError is null, e becomes null.
                                    if (previousError != null) {
                                        if (previousError is CancellationException) null
                                        else previousError
                                    } else null
                            else null

                    if (cause != null) {
                        (newError as Throwable).addSuppressed(cause as Throwable)
                    }
                    value.e = newError
                    val state = value.u
                    state.k(null, androidx.compose.runtime.Recomposer.State.ShutDown)
                }
                return Unit
            }

            21 -> {
                val keyBuilder = first as u9.g_2
                val key = second as String
                val headerAccessorValues = argument as f4.b_2
                val defaultValue = u9.g_2.d
                // headerAccessorValues.c gets u9.g_2.d and the key before keyBuilder.d runs. The
                // callback then returns null, not Unit.
                headerAccessorValues.c(defaultValue, key)
                keyBuilder.d(headerAccessorValues, key)
                return result
            }

            22 -> {
                val transition = first as androidx.compose.animation.core.InfiniteTransition
                val previous = second as v.b0_2
                val effectScope = argument as androidx.compose.runtime.DisposableEffectScope
                transition.a.b(previous)
                // transition.a.b(previous) runs before b is set to true, and then a b0.o1_2 with
                // number 4 is returned.
                transition.b.setValue(true)
                return b0.o1_2(4, transition, previous)
            }

            23 -> {
                val scope = first as kotlinx.coroutines.CoroutineScope
                val searchState = second as v.p1_2
                val effectScope = argument as androidx.compose.runtime.DisposableEffectScope
                val options = m0.h_2(searchState, null)
                // The search state goes into an m0.h_2 and is passed with scope and flag 1; a new
                // v.o1_2 is returned every time.
                mi.x_2.u(
                        scope,
                        null,
                        options,
                        1
                )

                return v.o1_2()
            }

            24 -> {
                val manager = first as f1.b_2
                val scope = second as kotlinx.coroutines.CoroutineScope
                val effectScope = argument as androidx.compose.runtime.DisposableEffectScope
                // The thread is captured when this callback runs, and the case-27 function created
                // here compares later threads against it.
                val dispatchThread = Thread.currentThread()
                val taskObserver = e1.v_2(
                        SwitchFunction(
                                27,
                                dispatchThread,
                                scope
                        )
                )
                // The manager must also be a v.w0_2, or this cast throws before the observer is
                // registered.
                val rewrittenManager = manager as v.w0_2
                rewrittenManager.E(taskObserver)
                return d3.a_2(8, manager)
            }

            25 -> {
                val message = first as v.p1_2
                val childMessage = second as v.p1_2
                val effectScope = argument as androidx.compose.runtime.DisposableEffectScope
                val queuedMessages = message.j
                // Each call adds the child to message.j, so repeated calls add it again.
                queuedMessages.add(childMessage)
                return b0.o1_2(5, message, childMessage)
            }

            26 -> {
                val message = first as v.p1_2
                val fail = second as v.j1_2
                val effectScope = argument as androidx.compose.runtime.DisposableEffectScope
                // Unlike cases 25 and 28, this case changes nothing before building its b0.o1_2.
                return b0.o1_2(6, message, fail)
            }

            27 -> {
                val originalThread = first
                val scope = second as kotlinx.coroutines.CoroutineScope
                val block = argument as () -> Unit
                val currentThread = Thread.currentThread()
                // Runs inline on the thread captured in case 24; from any other thread the block
                // is posted through scope.
                val isOriginalThread = originalThread === currentThread
                // Threads are compared by reference, not by name.
                if (isOriginalThread) {
                    block.invoke()
                } else {
                    // Off the captured thread, the block is wrapped in ab.u_2 and passed with
                    // scope and flag 3, so it does not run before this call returns.
                    val runnableImpl = ab.u_2(block, null, 2)
                    mi.x_2.u(
                            scope,
                            null,
                            runnableImpl,
                            3
                    )
                }
                return Unit
            }

            28 -> {
                val message = first as v.p1_2
                val ackListener = second as v.m1_2
                val effectScope = argument as androidx.compose.runtime.DisposableEffectScope
                val ackListener2 = message.i
                val listener = ackListener
                // The captured listener is added to message.i, and a b0.o1_2 with number 7 is
                // returned.
                ackListener2.add(listener)
                return b0.o1_2(7, message, ackListener)
            }

            else -> {
                // Every case number not listed above, including negative ones, ends up here. The
                // Throwable argument is ignored and sensor.b gets the captured handler.
                val sensor = first as z.i_2
                val gazeHandler = second as z.j_2
                val throwable = argument as Throwable?
                sensor.b(gazeHandler)
                return Unit
            }
        }
    }
}
