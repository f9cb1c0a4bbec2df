// Stand-in names for a paged list's entry (index, payload, id) and a page of entries with its summary.
package entry

class Entry(@JvmField val index: Int, @JvmField val payload: Any?, @JvmField val id: Int?)

class EntryPage(@JvmField val entries: List<Entry>, @JvmField val summary: Any?)
