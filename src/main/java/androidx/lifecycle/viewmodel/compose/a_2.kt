/*
 * Implements one two-argument function whose behaviour is chosen by the integer l, with m as the
 * value each behaviour casts and uses. The behaviours are unrelated: list checks for saving,
 * merging sets into an atomic reference, substring searches that return an index and a length,
 * building anchor maps for sheet states, lock-held scans of hash tables that forward entries to
 * collectors or channels, a fold over a coroutine context that checks where a flow emits, and
 * several composable calls. Each branch casts p0 and p1 to its own types, so l, m and the
 * arguments must be paired correctly or a ClassCastException follows. Branches that return Unit
 * are run only for their side effects.
 */
package androidx.lifecycle.viewmodel.compose

import b0.k
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import e1.v_2
import e1.z_2
import app.compose.screens.OnboardingItem
import app.compose.screens.OnboardingScreenKt
import g1.m_2
import mi.h1_2
import mi.x_2
import kotlinx.coroutines.Job
import n0.h0_2
import n0.x1_2
import n0.y1_2
import o0.f0_2
import kotlinx.coroutines.channels.SendChannel
import pi.r0_2
import q0.e2_2
import q0.g0_2
import q0.g_2
import q0.h_2
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import q0.n_2
import q0.q1_2
import androidx.compose.runtime.Recomposer
import q0.v0_2
import q0.x0_2
import ri.r_2
import androidx.collection.MutableScatterSet
import androidx.compose.animation.core.InfiniteTransition
import y.s1_2

/**
 * Two-argument function whose behaviour is selected by [l]; [m] holds the captured value.
 */
public class a_2(
    @JvmField public val l: Int,
    @JvmField public val m: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * The first argument is discarded; kind becomes l and captured becomes m.
     */
    public constructor(ignored: Int, kind: Int, captured: Any?) : this(kind, captured)

    /**
     * Values of l from 0 to 17 have their own branches; any other value falls to the last branch,
     * which treats m as a Modifier.Node.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        when (l) {
            0 -> {
                return SavedStateHandleSaverKt.c(m as Saver<Any?, Any>, p0 as SaverScope, p1 as x0_2<Any?>)
            }
            1 -> {
                // Branches 1, 4, 5, 8 and 17 share one shape: m is cast, p0 is passed as q0.m_2
                // together with g_2.y(1), and Unit is returned.
                k.a(m as m_2, p0 as q0.m_2, g_2.y(1))
                return Unit
            }
            2 -> {
                val invoker = m as Function2<Any?, Any?, Any?>
                val args = p0 as SaverScope

                // m is itself a two-argument function, and the list it returns is checked element
                // by element.
                val callable = invoker.invoke(args, p1) as List<*>
                val size = callable.size
                for (i in 0 until size) {
                    val v = callable[i]
                    // Null elements pass. The first non-null element the scope rejects aborts with
                    // its index, so for [a, x] where only x can't be saved the message reads "item
                    // at index 1".
                    if (v != null && !args.canBeSaved(v)) {
                        throw IllegalArgumentException("item at index $i can't be saved: $v")
                    }
                }

                // A non-empty list is copied into a new ArrayList, and an empty list yields null.
                return if (!callable.isEmpty()) ArrayList<Any?>(callable) else null
            }
            3 -> {
                val record = m as v_2
                val p0Set = p0 as Set<*>
                // The reference holds null, a Set or a List; any other content is reported as
                // unexpected.
                val pending = record.b

                retry@ while (true) {
                    val prev = pending.get()
                    // With nothing pending the incoming set is stored alone; otherwise it is
                    // combined with the stored Set or List through the helpers shown.
                    val merged: Collection<*> = when (prev) {
                        null -> p0Set
                        is Set<*> -> di.a_2.E(prev, p0Set)
                        is List<*> -> oh.k.k0(prev, di.a_2.D(p0Set))
                        else -> {
                            // The reference is left untouched and null is returned.
                            n_2.b("Unexpected notification")
                            kg.f_2.d()
                            return null
                        }
                    }

                    // Retry the same value while the reference still holds the previous one.
                    while (!pending.compareAndSet(prev, merged)) {
                        // If another thread replaced prev, the outer loop recomputes merged from
                        // the new contents so that value is included too.
                        if (pending.get() !== prev) {
                            continue@retry
                        }
                    }

                    // record.a is invoked with a new n_2 built from 6 and the record only when
                    // record.c() returns true, after the merged value is published.
                    if (record.c()) {
                        record.a.invoke(androidx.navigation.internal.n_2(6, record))
                    }
                    return Unit
                }
            }
            4 -> {
                OnboardingScreenKt.OnboardingScreen(m as bi.a_2, p0 as q0.m_2, g_2.y(1))
                return Unit
            }
            5 -> {
                OnboardingScreenKt.OnboardingPage(m as OnboardingItem, p0 as q0.m_2, g_2.y(1))
                return Unit
            }
            6 -> {
                val arr = m as CharArray
                val src = p0 as CharSequence
                val start = p1 as Int

                // A non-negative result from ji.k.m0 becomes (index, 1), a match length of one
                // character; a negative result yields null.
                val idx = ji.k.m0(src, arr, start, false)
                return if (idx >= 0) Pair(idx, 1) else null
            }
            7 -> {
                @Suppress("UNCHECKED_CAST")
                val l = m as List<String>
                val src = p0 as CharSequence
                val start = p1 as Int

                val result: Pair<Int, String>? = run search@{
                    // A one-element list goes through ji.k.l0, and a found position is paired with
                    // that single string.
                    if (l.size == 1) {
                        when (l.size) {
                            0 -> {
                                kg.f_2.k("List is empty.")
                                return null
                            }
                            1 -> {
                            }
                            else -> {
                                com.google.gson.reflect.a_2.l("List has more than one element.")
                                return null
                            }
                        }
                        val s = l[0]
                        val pos = ji.k.l0(src, s, start, false, 4)
                        return@search if (pos >= 0) Pair(pos, s) else null
                    }

                    // A negative start is clamped to 0, and positions run from there to src.length
                    // inclusive with step 1.
                    val searchStart = if (start < 0) 0 else start
                    val loopRange: IntProgression = IntProgression.fromClosedRange(searchStart, src.length, 1)
                    val step = loopRange.n
                    val last = loopRange.m
                    var matchIndex = searchStart
                    if (src is String) {
                        // The step is always 1, so this only checks searchStart <= src.length; a
                        // start past the end searches nothing and gives null.
                        if (step > 0 && matchIndex <= last || step < 0 && last <= matchIndex) {
                            while (true) {
                                // Candidates are tried in list order at each position, so the
                                // earliest position wins, and at one position the first listed
                                // candidate wins. For ["ab","a"] in "xab", position 0 fails and
                                // position 1 gives (1,"ab").
                                val found = l.firstOrNull { candidate ->
                                    candidate.regionMatches(0, src, matchIndex, candidate.length)
                                }
                                if (found != null) {
                                    return@search Pair(matchIndex, found)
                                }
                                // The last position tested equals src.length, so an empty
                                // candidate can match there; it also matches at searchStart at
                                // once.
                                if (matchIndex == last) break
                                matchIndex += step
                            }
                        }
                    } else if (step > 0 && matchIndex <= last || step < 0 && last <= matchIndex) {
                        while (true) {
                            val found = l.firstOrNull { candidate ->
                                ji.k.s0(candidate, 0, src, matchIndex, candidate.length, false)
                            }
                            if (found != null) {
                                return@search Pair(matchIndex, found)
                            }
                            if (matchIndex == last) break
                            matchIndex += step
                        }
                    }
                    null
                }

                // The matched string is replaced by its length, so the example (1,"ab") becomes
                // (1,2).
                return if (result != null) Pair(result.first, result.second.length) else null
            }
            8 -> {
                (m as h0_2).b(p0 as q0.m_2, g_2.y(1))
                return Unit
            }
            9 -> {
                var initialValue = y1_2.PartiallyExpanded
                var finalValue = y1_2.Expanded
                val merged = m as x1_2
                val d = p0 as androidx.compose.ui.unit.IntSize
                val constraints = p1 as androidx.compose.ui.unit.Constraints

                // h is a float that Constraints.g takes from the packed constraints; the Hidden
                // anchor is always placed at h.
                val h = androidx.compose.ui.unit.Constraints.g(constraints.a).toFloat()
                val map = LinkedHashMap<y1_2, Float>()
                val hiddenValue = y1_2.Hidden
                map[hiddenValue] = h

                // The low 32 bits of a packed IntSize are its height. PartiallyExpanded is
                // anchored at h/2 only when the height exceeds h/2 and merged.a is false: for
                // h=1000 and height 800 it sits at 500.
                if ((d.a and 0xFFFFFFFFL).toInt() > h / 2 && !merged.a) {
                    map[initialValue] = h / 2f
                }

                val heightSheet = (d.a and 0xFFFFFFFFL).toInt()
                if (heightSheet != 0) {
                    // Expanded sits at h minus the height, floored at 0: height 800 gives 200, and
                    // height 1200 gives 0. A height of zero leaves Expanded unanchored.
                    map[finalValue] = Math.max(0f, h - heightSheet)
                }

                val anchoredMap = f0_2(map)

                // The target follows the ordinal of the current value. Ordinal 0 gives Hidden.
                // Ordinal 1 gives Expanded if it is anchored, else Hidden. Ordinal 2 gives
                // PartiallyExpanded, or falls back to Expanded, then Hidden. The pair holds the
                // anchors and that target.
                when ((merged.d.h.getValue() as y1_2).ordinal) {
                    0 -> finalValue = hiddenValue
                    1 -> {
                        if (!map.containsKey(finalValue)) {
                            finalValue = hiddenValue
                        }
                    }
                    2 -> {
                        if (!map.containsKey(initialValue)) {
                            initialValue = if (map.containsKey(finalValue)) finalValue else hiddenValue
                        }
                        finalValue = initialValue
                    }
                    else -> {
                        r0_2.m()
                        return null
                    }
                }
                return Pair(anchoredMap, finalValue)
            }
            10 -> {
                val e = m as a1.n_2
                val item = p1

                // Only p1 is used. The type checks are independent, so an item of several of these
                // types goes through each step; the scatter set e.h is created on first use.
                if (item is h_2) {
                    var arr = e.h
                    if (arr == null) {
                        arr = MutableScatterSet<Any?>()
                        e.h = arr
                    }
                    arr.j(item)
                    e.f.b(item)
                }
                if (item is ComposeNodeLifecycleCallback) {
                    e.e(item)
                }
                if (item is q1_2) {
                    item.c()
                }
                return Unit
            }
            11 -> {
                val ll = p1 as Int

                // Only the low two bits of ll matter. Bit 0 goes to O, and sam is false only when
                // the bits equal 2: ll=3 gives O(1, true) and ll=2 gives O(0, false).
                val sam = (ll and 3) != 2
                val compReg = p0 as g0_2
                // If O returns true, a NullPointerException is thrown; otherwise R is called.
                if (compReg.O(ll and 1, sam)) {
                    throw NullPointerException()
                }
                compReg.R()
                return Unit
            }
            12 -> {
                val subj = m as v0_2
                val nonKeyed = p0 as Set<*>

                synchronized(subj.l) {
                    val scan = subj.m
                    // One function object is built and reused for every occupied entry of subj.m.
                    val shared = aj.r0_2(18, nonKeyed, subj)
                    val data = scan.b
                    val state = scan.a
                    // Control bytes are packed eight per Long, and groups 0 through size-2 are
                    // visited.
                    val idx = state.size - 2
                    if (idx >= 0) {
                        var row = 0
                        while (true) {
                            var word = state[row]
                            // -9187201950435737472L is 0x8080808080808080; a group whose bytes are all empty is skipped.
                            if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                                // The count is 8 for each group before the last visited and 7 for
                                // the last one. With a control array of size 3, group 0 scans 8
                                // slots, group 1 scans 7, and the loop then stops.
                                val cntSel = 8 - ((row - idx).inv() ushr 31)
                                for (col in 0 until cntSel) {
                                    // A control byte below 0x80 marks a full slot.
                                    if ((word and 0xFFL) < 128L) {
                                        // The slot index is group*8 plus lane, so group 1, lane 2
                                        // reads data[10].
                                        shared.invoke(data[(row shl 3) + col])
                                    }
                                    // The next slot's control byte is shifted into the low bits.
                                    word = word shr 8
                                }
                                if (cntSel != 8) {
                                    break
                                }
                            }
                            if (row == idx) break
                            row++
                        }
                    }

                    val o = subj.o
                    val arr2 = o.b
                    val dat2 = o.a
                    val top = dat2.size - 2
                    if (top >= 0) {
                        var outer = 0
                        while (true) {
                            var meta = dat2[outer]
                            if ((meta.inv() shl 7 and meta and -9187201950435737472L) != -9187201950435737472L) {
                                val limit = 8 - ((outer - top).inv() ushr 31)
                                for (inner in 0 until limit) {
                                    if ((meta and 0xFFL) < 128L) {
                                        (arr2[(outer shl 3) + inner] as SendChannel<Any?>).i(Unit)
                                    }
                                    meta = meta shr 8
                                }
                                if (limit != 8) {
                                    break
                                }
                            }
                            if (outer == top) break
                            outer++
                        }
                    }

                    // subj.o.b() runs only after every channel has been offered Unit, still under
                    // the lock.
                    subj.o.b()
                }
                return Unit
            }
            13 -> {
                val target = m as androidx.compose.runtime.Recomposer
                val keys = p0 as Set<*>
                var pending: Any? = null

                synchronized(target.c) {
                    // Work is done only when the recomposer state is Idle or declared after it;
                    // otherwise nothing is recorded and nothing is resumed.
                    if ((target.u.getValue() as Recomposer.State).compareTo(Recomposer.State.Idle) >= 0) {
                        val diff = target.h

                        if (keys is r0.h_2) {
                            val branch = keys.l
                            val items = branch.b
                            val hashes = branch.a
                            val keyIdx = hashes.size - 2
                            if (keyIdx >= 0) {
                                var hash = 0
                                while (true) {
                                    var block = hashes[hash]
                                    if ((block.inv() shl 7 and block and -9187201950435737472L) != -9187201950435737472L) {
                                        val count = 8 - ((hash - keyIdx).inv() ushr 31)
                                        for (cursor in 0 until count) {
                                            if ((block and 0xFFL) < 128L) {
                                                val valMat = items[(hash shl 3) + cursor]
                                                // A z_2 element is recorded only when e(1) returns
                                                // true, and every other element is always recorded.
                                                // The plain-set path below applies the same rule.
                                                if (valMat !is z_2 || valMat.e(1)) {
                                                    diff.a(valMat)
                                                }
                                            }
                                            block = block shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (hash == keyIdx) break
                                    hash++
                                }
                            }
                        } else {
                            for (node in keys) {
                                if (node is z_2 && !node.e(1)) {
                                    continue
                                }
                                diff.a(node)
                            }
                        }

                        // The continuation is taken while the lock is held.
                        pending = target.y()
                    }
                }

                // It is resumed after the lock is released, so resumed code does not run while
                // target.c is held.
                if (pending != null) {
                    (pending as kotlinx.coroutines.CancellableContinuation<Unit>).resumeWith(Unit)
                }
                return Unit
            }
            14 -> {
                val me = m as e2_2
                val ids = p0 as Set<*>
                var toNotify: SendChannel<Any?>? = null

                synchronized(me.l) {
                    val table = me.o
                    if (table == null) {
                        // Without a table, the notification depends on oh.k.Y applied to ids and
                        // me.m.
                        if (oh.k.Y(ids, me.m)) {
                            toNotify = me.q
                        }
                    } else {
                        val bucket = table.b
                        val flags = table.a
                        val top = flags.size - 2
                        if (top >= 0) {
                            var pos = 0
                            scan@ while (true) {
                                var pack = flags[pos]
                                if ((pack.inv() shl 7 and pack and -9187201950435737472L) != -9187201950435737472L) {
                                    val start = 8 - ((pos - top).inv() ushr 31)
                                    for (lane in 0 until start) {
                                        if ((pack and 0xFFL) < 128L && ids.contains(bucket[(pos shl 3) + lane])) {
                                            toNotify = me.q
                                            // The first entry found in ids ends both loops, so at
                                            // most one channel send follows.
                                            break@scan
                                        }
                                        pack = pack shr 8
                                    }
                                    if (start != 8) {
                                        break
                                    }
                                }
                                if (pos == top) break
                                pos++
                            }
                        }
                    }
                }

                // The send happens outside the lock and is skipped when nothing matched.
                toNotify?.i(Unit)
                return Unit
            }
            15 -> {
                (m as Function1<Any?, Any?>).invoke(p0)
                return Unit
            }
            16 -> {
                val manager = m as qi.v_2
                var accum = p0 as Int
                val child = p1 as kotlin.coroutines.CoroutineContext.Element

                // Each context element is compared with the element stored under the same key in
                // manager.m.
                val key = child.getKey()
                val expectedRef = manager.m.get(key)
                if (key === mi.t_2.m) {
                    val pushExpect = expectedRef as Job?
                    var walk = child as Job?
                    var p: Job? = null
                    // Walk up through scoped jobs until the collecting job or a non-scoped job is reached.
                    while (walk != null) {
                        // The walk goes up through r_2 jobs via the parent read from h1_2.m, and
                        // stops at the expected job or at the first job that is not r_2.
                        if (walk === pushExpect || walk !is r_2) {
                            p = walk
                            break
                        }
                        val handle = h1_2.m.get(walk) as mi.k?
                        walk = handle?.getParent()
                    }

                    // Reaching any other job, including null, throws.
                    if (p !== pushExpect) {
                        val msg = "Flow invariant is violated:" +
                                "\n\t\tEmission from another coroutine is detected." +
                                "\n\t\tChild of " + p + ", expected child of " +
                                pushExpect + ".\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent emissions are" +
                                " prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder" +
                                " instead of 'flow'"
                        throw IllegalStateException(msg)
                    }

                    // The job element adds one only when an expected job exists.
                    if (pushExpect != null) {
                        accum++
                    }
                } else if (child !== expectedRef) {
                    // A mismatch pins the count at Int.MIN_VALUE, and each later matching element
                    // adds one. Two matching elements from 0 give 2, while a mismatch followed by
                    // one match gives MIN_VALUE+1.
                    accum = Int.MIN_VALUE
                } else {
                    accum++
                }
                return accum
            }
            17 -> {
                (m as InfiniteTransition).a(p0 as q0.m_2, g_2.y(1))
                return Unit
            }
            else -> {
                val source = m as androidx.compose.ui.Modifier.Node
                val turnValue = p0 as Float
                val dx = p1 as Float

                // x_2.u receives source.m0(), null, a new s1_2 carrying source and both floats,
                // and 3. Its result is ignored, and TRUE is always returned.
                x_2.u(source.m0(), null, s1_2(source, turnValue, dx, null), 3)
                return java.lang.Boolean.TRUE
            }
        }
    }
}
