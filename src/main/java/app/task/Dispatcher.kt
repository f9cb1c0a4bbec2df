/*
 * Packs one of eleven small actions into a single no-argument function object that keeps three
 * untyped arguments and a branch number. invoke switches on kind, casts first, second and third
 * back to the types that branch needs, and returns its result, or Unit for branches run only for
 * their side effects. Two branches restore or adjust shared state: kind 9 swaps fields of a
 * CompositionWriter and its recorder and puts them back, and the last branch drains a scroll
 * request queue. The caller must pair each kind with arguments of matching types, or the casts in
 * invoke fail.
 */
package app.task

import android.content.Context
import android.widget.Toast

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.a
import androidx.room.u_2

import action.DismissTask

import changes.ChangeBuffer
import changes.ChangeRecorder
import changes.EntrySource

import collections.ListOps

import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope



import entry.Entry
import entry.EntryPage

import errors.Failures


import geometry.Bounds

import guard.Errors

import java.util.concurrent.atomic.AtomicInteger

import kotlin.jvm.internal.Ref

import layout.RequesterNode

import lists.ListFactory

import model.GroupRecord
import model.Marker
import model.Timeline

import androidx.compose.ui.layout.LayoutCoordinates

import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake
import okhttp3.internal.connection.ConnectPlan

import pending.RequestQueue
import pending.ValueCell

import query.Entries


import runtime.ApplyContext
import runtime.CompositionWriter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import scroll.ScrollIntoViewNode
import scroll.ScrollSpec
import scroll.ScrollTarget
import scroll.Unplaced
import scroll.ViewRequest

import selection.SelectionConfig
import selection.SelectionHost
import selection.SelectionInfo
import selection.SelectionResult

import sheet.DismissState
import sheet.ExpandTask
import sheet.ExpandableSheet
import sheet.SheetPosition

import androidx.collection.MutableScatterSet

import util.Checks

import vector.ItemVector

/**
 * A wrong pairing of kind and arguments is not caught at construction; it shows up only when
 * invoke runs, as a ClassCastException from one of the casts.
 */
class Dispatcher(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : () -> Any? {
    /**
     * Always selects branch 9; the context argument is accepted but never stored.
     */
    constructor(m2: CompositionWriter, n: ChangeBuffer, o: GroupRecord, context: ApplyContext) : this(m2, n, o, 9)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val m2: Releasable = first as Releasable
                val n: CounterHolder = second as CounterHolder
                val o: Ref.IntRef = third as Ref.IntRef
                // Kind 0 releases first, then lowers the counter in second by at most one,
                // depending on the tag in third.
                m2.release()
                val c: AtomicInteger = n.counter
                val l1: Int = o.element
                // Bits 27..30 hold a tag; the count only drops while the tag matches.
                while (true) {
                    val get: Int = c.get()
                    val compareAndSet: Boolean =
                        c.compareAndSet(get, if ((get ushr 27 and 0xf) == l1) get - 1 else get)
                    if (compareAndSet) {
                        return Unit
                    }
                }
            }
            1 -> {
                // Passes the three fields through unchanged, with third cast to a no-argument
                // function.
                return a(
                    first as LifecycleOwner,
                    second as Lifecycle.State,
                    third as () -> Any?
                )
            }
            2 -> {
                val m2: State<Any?> = first as State<Any?>
                val n: SelectionHost = (second as SelectionHost)
                val o: SelectionConfig = third as SelectionConfig
                // The selection is read from the State each time invoke runs, so the result
                // reflects the value at that moment, not at construction.
                val value: SelectionInfo = m2.value as SelectionInfo
                // The host layout cell must hold an IntRange here, or the cast throws.
                val link: u_2 = u_2(((n.layout.cell as ValueCell).value) as IntRange, value)
                return SelectionResult(n, value, o, link)
            }
            3 -> {
                val m2: RequesterNode = first as RequesterNode
                val c: Bounds? = RequesterNode.localBounds(m2, second as LayoutCoordinates, third as () -> Any?)
                // With no local bounds there is nothing to move, and null is returned.
                if (c != null) {
                    val z: ScrollIntoViewNode = m2.viewNode
                    val s = z.coordinates
                    if (Checks.equal(s, Unplaced.MARKER)) {
                        Failures.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val p: Long = z.viewportSize()
                    // The viewport size and the offset are both packed into single Long values,
                    // and the returned bounds are moved by the adjusted offset.
                    val offset: Long = z.relocationOffset(c, p, 0L)
                    // Flips the sign bit of both packed halves.
                    val b: Long = -0x7fffffff80000000L xor offset
                    return c.translate(b)
                }
                return null
            }
            4 -> {
                val m2: () -> Any? = first as () -> Any?
                val n: Context = second as Context
                val o: String = third as String
                // The callback runs before the toast is created; 0 is Toast.LENGTH_SHORT.
                m2.invoke()
                val toast = Toast.makeText(n, o, 0)
                toast.show()
                return Unit
            }
            5 -> {
                val m2: ExpandableSheet = first as ExpandableSheet
                val n: CoroutineScope = second as CoroutineScope
                val o: ExpandableSheet = third as ExpandableSheet
                // The draggable's confirmValueChange decides whether expanding is allowed;
                // ExpandTask runs on the sheet in third, which need not be the sheet in first.
                val value = (m2.draggable.confirmValueChange.invoke(SheetPosition.Expanded)) as Boolean
                if (value) {
                    val k = ExpandTask(o, null, 6)
                    n.launch(block = k)
                }
                // Returns true whether or not expansion was launched.
                return true
            }
            6 -> {
                val m2: DismissState = first as DismissState
                val n: CoroutineScope = second as CoroutineScope
                val o: MutableState<Any?> = third as MutableState<Any?>
                val value = m2.isActive()
                if (value) {
                    val k = DismissTask(m2, null, 1)
                    n.launch(block = k)
                    // The flag is set to false at once, without waiting for the launched
                    // DismissTask to finish.
                    o.setValue(false)
                }
                return Unit
            }
            7 -> {
                return CertificatePinner.a(first as CertificatePinner, second as List<*>, third as String)
            }
            8 -> {
                return ConnectPlan.a(first as CertificatePinner, second as Handshake, third as Address)
            }
            9 -> {
                val m2: CompositionWriter = first as CompositionWriter
                val n: ChangeBuffer = second as ChangeBuffer
                val o: GroupRecord = third as GroupRecord
                val b: ChangeRecorder = m2.recorder
                // Kind 9 saves the recorder's buffer, the writer's group, indices and scopes, and
                // the recorder's enabled flag, in that order. The nested finally blocks put them
                // back in reverse order: enabled first, then group, indices and scopes, and the
                // buffer last.
                val previousBuffer: ChangeBuffer = b.buffer

                try {
                    b.buffer = n
                    val g: GroupRecord? = m2.group
                    val o2: IntArray? = m2.indices
                    val v: MutableScatterSet<Any?>? = m2.scopes
                    // The saved indices and scopes are cleared so the inner block runs with none
                    // of them.
                    m2.indices = null
                    m2.scopes = null
                    try {
                        m2.group = o
                        val e3: Boolean = b.enabled
                        try {
                            b.enabled = false
                            // Always throws; every saved field is restored on the way out.
                            throw NullPointerException()
                        } finally {
                            b.enabled = e3
                        }
                    } finally {
                        m2.group = g
                        m2.indices = o2
                        m2.scopes = v
                    }
                } finally {
                    b.buffer = previousBuffer
                }
            }
            10 -> {
                val marker: Marker? = first as Marker?
                val receiver: Timeline = second as Timeline
                val o: EntrySource = third as EntrySource
                if (marker != null) {
                    // Example: a marker at position 12 with offset 5 calls shift(7).
                    receiver.shift(receiver.positionOf(marker) - receiver.offset)
                }
                val t1: Int = receiver.offset
                // Entries are collected from the current offset; the entry that elementOrNull
                // picks from them, if any, supplies the id passed to the source.
                val collected: List<Entry> = Entries.collect(receiver, null, t1, null)
                val lastKnown: Entry? = ListOps.elementOrNull(collected) as Entry?
                val integer: Int? = lastKnown?.id
                var arrayList: List<Entry> = o.entries(integer)

                // Example: id 42 and a head with index 3 give Entry(3, null, 42), which is
                // followed by the rest of the list unchanged.
                if (integer != null && !arrayList.isEmpty()) {
                    val head: Entry = ListOps.head(arrayList) as Entry
                    val rest: List<Entry> = ListOps.tail(arrayList)
                    val index: Int = head.index
                    arrayList = ListOps.concat(
                        ListFactory.single(Entry(index, null, integer)),
                        rest
                    )
                }
                // The page lists the collected entries first, then the source entries, together
                // with the source summary.
                val a = EntryPage(ListOps.concat(collected, arrayList), o.summary())
                return a
            }
            else -> {
                // Any kind other than 0 to 10 lands here: pending scroll requests are resumed,
                // newest first, until one still needs scrolling, and then a new scroll target is
                // computed.
                val n2: ScrollIntoViewNode = first as ScrollIntoViewNode
                val n3: ScrollTarget = second as ScrollTarget
                val o4: ScrollSpec = third as ScrollSpec
                val queue: RequestQueue = n2.queue
                while (true) {
                    val items: ItemVector = queue.items
                    var size: Int = items.size
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        Errors.noSuchElement("MutableVector is empty.")
                        return null
                    }
                    // Example: with three queued requests, content[2], the newest one, is checked.
                    size--
                    val bounds: Bounds? = (items.content[size] as ViewRequest).bounds.invoke() as Bounds?
                    // Stop at the newest request whose bounds are known but not yet fully visible.
                    if (if (bounds == null) false else !ScrollIntoViewNode.fits(n2, bounds, 0L, 0L, 3)) {
                        break
                    }
                    val current: ItemVector = queue.items
                    (current.removeAt(current.size - 1) as ViewRequest).continuation.resumeWith(Unit)
                }
                if ((n2.trackFocus)) {
                    val focused: Bounds? = n2.focusedBounds.invoke() as Bounds?
                    if (focused != null) {
                        val fits: Boolean =
                            ScrollIntoViewNode.fits(n2, focused, 0L, 0L, 3)
                        if (fits) {
                            // Focus tracking is switched off once the focused bounds fit.
                            n2.trackFocus = false
                        }
                    }
                }
                // The target is recomputed on every call, even when every request was resumed.
                n3.target = ScrollIntoViewNode.computeTarget(n2, o4, 0L)
                return Unit
            }
        }
    }

}
