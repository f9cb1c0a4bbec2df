// Stand-in names for androidx.compose.material3's bottom sheet (obfuscated in the original build): SheetState and SheetValue
// (experimental in material3, so the names hold the real values and read them by reflection).
package n0

private fun Any.field(name: String): Any? = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)

/** androidx.compose.material3.SheetState: a is skipPartiallyExpanded, d its anchoredDraggableState. */
class x1_2(private val state: Any) {
    val a: Boolean get() = state.field("skipPartiallyExpanded") as Boolean
    @JvmField val d: AnchoredDraggableStateName = AnchoredDraggableStateName(state.field("anchoredDraggableState")!!)

    /** The show, hide and settle animation specs (showMotionSpec, hideMotionSpec, anchoredDraggableMotionSpec). */
    @JvmField var e: v.z0_2? = null
    @JvmField var f: v.z0_2? = null
    @JvmField var c: v.z0_2? = null
}

/** material3's AnchoredDraggableState: h is its current value's state, d confirmValueChange, i its offset. */
class AnchoredDraggableStateName(private val state: Any) {
    val h: CurrentValue get() = CurrentValue(state)

    /** The current value's state, as the merged lambdas read it. */
    @JvmField val g = CurrentValue(state)

    /** anchors. */
    fun d(): o0.f0_2 = o0.f0_2(state.javaClass.getMethod("getAnchors").invoke(state))

    /** confirmValueChange, taking the SheetValue under its stand-in name. */
    val d: (y1_2) -> Boolean
        get() = { value ->
            val confirm = state.field("confirmValueChange") as (Any?) -> Boolean
            confirm(Class.forName("androidx.compose.material3.SheetValue").getMethod("valueOf", String::class.java).invoke(null, value.name))
        }

    /** The offset, read as a float state (g is its value). */
    val i: Offset get() = Offset(state)

    class Offset(private val state: Any) {
        fun g(): Float = state.javaClass.getMethod("getOffset").invoke(state) as Float
    }

    class CurrentValue(private val state: Any) {
        fun getValue(): y1_2 = y1_2.valueOf((state.javaClass.getMethod("getCurrentValue").invoke(state) as Enum<*>).name)
    }
}

/** androidx.compose.material3.SheetValue. */
enum class y1_2 { Hidden, Expanded, PartiallyExpanded }
