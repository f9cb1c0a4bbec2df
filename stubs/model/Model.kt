// Stand-in names for androidx.compose.runtime's slot table pieces (a group's record) and a timeline of entries with markers.
package model

/** A slot-table group (Anchor). */
interface GroupRecord

/** A marker in a timeline. */
interface Marker

/** A timeline: its offset, a marker's position, and a shift of the offset. */
abstract class Timeline {
    abstract val offset: Int
    abstract fun positionOf(marker: Marker): Int
    abstract fun shift(distance: Int)
}
