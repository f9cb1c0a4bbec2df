// Stand-in names for androidx.compose.runtime (obfuscated in the original build): remember
// holders and the runtime's error helper; v0_2 and e2_2 are classes of the original build not identified
// in Compose 1.9 (only their fields, as the merged lambda class reads them).
package q0

import androidx.collection.MutableScatterSet

/** androidx.compose.runtime.RememberObserverHolder (internal to the runtime). */
interface h_2

/** The runtime's error helper: b throws IllegalStateException(message). */
object n_2 {
    @JvmStatic
    fun b(message: String): Nothing = throw IllegalStateException(message)
}

/** A lock-guarded set of observed objects (m), of channels (o) to notify and of records (n). */
class v0_2 {
    @JvmField val l = Any()
    @JvmField val m = MutableScatterSet<Any?>()
    @JvmField val o = MutableScatterSet<Any?>()
    @JvmField val n = ArrayList<Any?>()
}

/** A lock-guarded observer: its read set (o, or a single object m) and the channel q it notifies. */
class e2_2 {
    @JvmField val l = Any()
    @JvmField var o: MutableScatterSet<Any?>? = null
    @JvmField var m: Any? = null
    @JvmField var q: kotlinx.coroutines.channels.SendChannel<Any?>? = null
}

/** The record a merged lambda adds to v0_2.n for a channel (s0_2(value, channel)); not identified in Compose 1.9. */
class s0_2(@JvmField val value: Any?, @JvmField val channel: kotlinx.coroutines.channels.SendChannel<*>)

/** A receiver of recorded values (z), not identified in Compose 1.9. */
interface r_2 {
    fun z(value: Any?)
}
