/*
 * Packs one of many small deferred actions into a single callable object: kind picks the action,
 * and first and second carry its two arguments. The arguments are cast to the types that action
 * expects only when invoke runs. Construction just stores the three values, so every effect
 * happens at invoke time, and a kind paired with wrongly typed arguments fails there with a
 * ClassCastException. Branches either return a computed value or return Unit after a side effect,
 * such as updating a state holder, setting a field or trimming a navigation back stack. Any kind
 * outside 0 to 18 falls through to the last branch.
 */
package app.dispatch2

import android.content.Context
import android.os.Build

import androidx.navigation.NavBackStackEntry
import navcompose.DialogHostKt
import androidx.navigation.compose.DialogNavigator

import app.vpn.MainActivity

import n0.o2_2

import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Http2Stream

import q0.m2_2

class DispatchTask(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : bi.a_2 {
    /**
     * This constructor always builds the back-stack trimming action (kind 10); flag is accepted
     * but neither stored nor read.
     */
    constructor(state: androidx.navigation.NavigatorState, entry: NavBackStackEntry, flag: Boolean) : this(10, state, entry)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() : Any? =
        when (kind) {
            0 -> {
                val cls = first as h5.g_2<*>
                val values = cls.b as Array<Enum<*>>
                // Sizes the result to the number of enum constants and adds every constant's name
                // in declaration order, each with false.
                aj.z_2(second as String, values.size).apply {
                    for (value in values) {
                        j(value.name, false)
                    }
                }
            }
            1 -> DialogHostKt.d(first as DialogNavigator, second as NavBackStackEntry)
            2 -> {
                val context = first as android.content.Context
                val granted = second as q0.x0_2<Boolean?>
                // Below API 33 POST_NOTIFICATIONS is not a runtime permission, so the state is set
                // to true; from API 33 on it reflects the actual permission check.
                granted.setValue(
                    android.os.Build.VERSION.SDK_INT < 33 || m7.e_2.g(
                        context,
                        android.Manifest.permission.POST_NOTIFICATIONS
                    ) == android.content.pm.PackageManager.PERMISSION_GRANTED
                )
                Unit
            }
            3 -> {
                val descriptor = first as yi.e_2
                val json = second as kotlinx.serialization.json.Json
                val builder = mutableMapOf<String, Int>()
                val configuration = json.a
                cj.n_2.m(json, descriptor)
                val count = descriptor.e()
                for (index in 0 until count) {
                    // An element contributes names only if it carries exactly one JsonNames
                    // annotation; with none or several, singleOrNull yields null.
                    val names = descriptor.g(index).filterIsInstance<kotlinx.serialization.json.JsonNames>().singleOrNull()?.names
                    if (names != null) {
                        for (alternativeName in names) {
                            val entityName = if (descriptor.kind == yi.i_2.b) "enum value" else "property"
                            // A name already claimed is rejected; for example, if elements 0 and 2
                            // both list "id", the loop throws at index 2 and the message names
                            // both elements.
                            if (builder.containsKey(alternativeName)) {
                                throw cj.m_2(
                                    "The suggested name '$alternativeName' for $entityName ${descriptor.f(index)} is already one of the names for $entityName " +
                                            "${descriptor.f(builder.getValue(alternativeName))} in $descriptor"
                                )
                            }
                            builder[alternativeName] = index
                        }
                    }
                }
                // With no alternative names at all, an empty map is returned instead of the
                // builder.
                if (builder.isEmpty()) emptyMap() else builder
            }
            4 -> {
                (first as androidx.compose.ui.hapticfeedback.HapticFeedback).a(9)
                (second as () -> Any?)()
                Unit
            }
            5 -> {
                (first as e.c_2).d = second as Function2<*, *, *>
                Unit
            }
            6 -> e0.o0_2(first as d1.f_2, emptyMap(), second as androidx.compose.runtime.saveable.SaveableStateHolder)
            7 -> {
                val scope = first as f1.e_2
                val target = second
                val composition = scope.l
                val table = composition.c
                val reader = table.d()
                // Stays null when no group or slot matches, which later selects the empty list.
                var location: f1.j_2? = null
                try {
                    // Locate the first group, or slot inside a group, that holds the target
                    var group = 0
                    outer@ while (true) {
                        location = null
                        if (group >= table.m) {
                            break
                        }
                        if (reader.l(group)) {
                            val node = reader.n(group)
                            // Matches by identity, either directly or through a ComposeNodeLifecycleCallback wrapper
                            // whose a is the target.
                            if (node === target || (node as? androidx.compose.runtime.ComposeNodeLifecycleCallback)?.a === target) {
                                location = f1.j_2(group, null)
                                break
                            }
                        }
                        val groups = reader.b
                        val start = t0.j_2.b(groups, group)
                        val next = group + 1
                        // The count is the next group's field 4, in the five-int-per-group array,
                        // minus this group's start, or reader.e minus start for the last group;
                        // for example, a start of 10 and a next value of 14 give 4 slots.
                        val slotCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - start
                        var slot = 0
                        while (slot < slotCount) {
                            val value = reader.h(group, slot)
                            if (value === target || (value as? androidx.compose.runtime.ComposeNodeLifecycleCallback)?.a === target) {
                                location = f1.j_2(group, slot)
                                // Leaves both loops on the first matching slot, so the earliest
                                // match in group order wins.
                                break@outer
                            }
                            slot++
                        }
                        group = next
                    }
                } finally {
                    reader.c()
                }
                val list = if (location != null) {
                    // A fresh reader is needed because the first one was already closed in the
                    // finally block.
                    val groupReader = table.d()
                    val found = try {
                        q8.b_2.M(groupReader, location.a, location.b)
                    } finally {
                        groupReader.c()
                    }
                    oh.k.k0(found, composition.E())
                } else {
                    emptyList()
                }
                f1.a_2(list, composition.C)
            }
            8 -> {
                val hiddenState = first as n0.x1_2
                val scope = second as kotlinx.coroutines.CoroutineScope
                // The call below happens only when this check returns true; the branch returns
                // TRUE either way.
                if (hiddenState.d.d.invoke(n0.y1_2.PartiallyExpanded) as Boolean) {
                    mi.x_2.u(scope, null, n0.s0_2(hiddenState, null, 7), 3)
                }
                java.lang.Boolean.TRUE
            }
            9 -> {
                val scope = first as kotlinx.coroutines.CoroutineScope
                val isClickable = second as o2_2
                mi.x_2.u(scope, null, o0.p_2(isClickable, null, 0), 3)
                java.lang.Boolean.TRUE
            }
            10 -> {
                val state = first as androidx.navigation.NavigatorState
                val entry = second as NavBackStackEntry
                // Under the lock on state.a, the back stack becomes the entries before the first
                // one equal to entry, so entry and everything above it are dropped: [A, B, C] with
                // entry B becomes [A]. If entry is absent, the whole list is kept.
                synchronized(state.a) {
                    val backStack = state.b
                    backStack.k(null, (backStack.value as Iterable<*>).takeWhile { it != entry })
                }
                Unit
            }
            11 -> ReaderRunnable.c(first as Http2Connection, second as Http2Stream)
            12 -> ReaderRunnable.a(first as Http2Connection, second as kotlin.jvm.internal.Ref.ObjectRef<*>)
            13 -> {
                val counter = first as a1.o_2
                val count = (counter.m as a1.a_2).get()
                // The callback runs only when the value read just above is exactly zero.
                if (count == 0) {
                    (second as () -> Unit).invoke()
                }
                Unit
            }
            14 -> {
                val scatterSet = first as androidx.collection.MutableScatterSet<*>
                val daemonAlias = second as q0.r_2
                // Walk the metadata groups and pass every occupied slot's element on
                val metadata = scatterSet.a
                // Index of the last metadata word to scan; each Long packs eight one-byte control
                // slots, and a negative value means there is nothing to scan.
                val size = metadata.size - 2
                if (size >= 0) {
                    var i = 0
                    while (true) {
                        var bits = metadata[i]
                        // Skips a word whose eight bytes are all empty or deleted markers, that
                        // is, high bit set and low bit clear.
                        if (bits.inv() shl 7 and bits and -0x7f7f7f7f7f7f7f80L == -0x7f7f7f7f7f7f7f80L) {
                        } else {
                            // Scans 8 bytes for each word before the last and 7 for the last: when
                            // i < size the inverted difference is non-negative and shifts to 0,
                            // and when i == size it is -1 and shifts to 1.
                            val bitCount = 8 - (i - size).inv().ushr(31)
                            for (j in 0 until bitCount) {
                                // A byte below 128 marks an occupied slot, whose element is at
                                // index i*8 + j.
                                if (bits and 0xffL < 128L) {
                                    daemonAlias.z(scatterSet.b[(i shl 3) + j])
                                }
                                bits = bits shr 8
                            }
                            if (bitCount != 8) {
                                break
                            }
                        }
                        if (i == size) {
                            break
                        } else {
                            i++
                        }
                    }
                }
                Unit
            }
            15 -> MainActivity.updateState(first as MainActivity, second as q0.x0_2<*>)
            16 -> MainActivity.handleState(first as MainActivity, second as m2_2<*>)
            17 -> {
                val channel = first as kotlinx.coroutines.channels.Channel<Any?>
                channel.i(second)
                Unit
            }
            18 -> {
                val node = first as x.o_2
                val measureScope = second as f2.g0_2
                node.H =
                    node.C.a(
                        measureScope.l.d(),
                        measureScope.layoutDirection,
                        measureScope
                    )
                Unit
            }
            else -> {
                // Reached by every kind above 18 or below 0; the result is written into the shared
                // reference rather than returned.
                val callbackNullability = first as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                callbackNullability.element = f2.j_2.h(second as androidx.compose.ui.node.CompositionLocalConsumerModifierNode, d2.o0_2.a)
                Unit
            }
        }
}
