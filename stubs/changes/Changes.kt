// Stand-in names for androidx.compose.runtime's change recording (ComposerChangeListWriter and its ChangeList) and a source of entries.
package changes

/** A change list. */
interface ChangeBuffer

/** The change-list writer: its current buffer and whether recording is enabled. */
abstract class ChangeRecorder {
    abstract var buffer: ChangeBuffer
    abstract var enabled: Boolean
}

/** A source that fetches entries after a known id and reports its summary. */
interface EntrySource {
    fun entries(afterId: Int?): List<entry.Entry>
    fun summary(): Any?
}
