// Stand-in name for the query that collects a timeline's entries up to an offset.
package query

object Entries {
    @JvmStatic
    fun collect(timeline: model.Timeline, from: Any?, to: Int, filter: Any?): List<entry.Entry> =
        throw UnsupportedOperationException("Entries.collect")
}
