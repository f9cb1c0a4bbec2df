// Stand-in names for androidx.compose.material3's bottom sheet (obfuscated in the original build): SheetState and SheetValue
// (experimental in material3, so the names hold the real values and read them by reflection).
package n0

private fun Any.field(name: String): Any? = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)

/** androidx.compose.material3.SheetState: a is skipPartiallyExpanded, d its anchoredDraggableState. */
class x1_2(private val state: Any) {
    val a: Boolean get() = state.field("skipPartiallyExpanded") as Boolean
    val d: AnchoredDraggableStateName get() = AnchoredDraggableStateName(state.field("anchoredDraggableState")!!)
}

/** material3's AnchoredDraggableState: h is its current value's state. */
class AnchoredDraggableStateName(private val state: Any) {
    val h: CurrentValue get() = CurrentValue(state)

    class CurrentValue(private val state: Any) {
        fun getValue(): y1_2 = y1_2.valueOf((state.javaClass.getMethod("getCurrentValue").invoke(state) as Enum<*>).name)
    }
}

/** androidx.compose.material3.SheetValue. */
enum class y1_2 { Hidden, Expanded, PartiallyExpanded }
