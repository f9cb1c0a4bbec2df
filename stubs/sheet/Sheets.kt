// Stand-in names for Material 3 sheet states: the sheet value enum (SheetValue), an expandable sheet and a dismissable state.
package sheet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** androidx.compose.material3.SheetValue, as n0.y1_2 names it. */
typealias SheetPosition = n0.y1_2

/** SheetState: its anchored draggable state's confirmValueChange, and expand(). */
abstract class ExpandableSheet {
    abstract val draggable: Draggable
    abstract suspend fun expand()

    interface Draggable {
        val confirmValueChange: (Any?) -> Any?
    }
}

/** A state that is dismissed while active. */
abstract class DismissState {
    abstract fun isActive(): Boolean
    abstract suspend fun dismiss()
}

/** The merged suspend lambda that expands a sheet. */
class ExpandTask(@JvmField val sheet: ExpandableSheet, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheet.expand()
}
