// Stand-in names for androidx.compose.ui's window-insets rulers (WindowInsetsRulers): insets per type, their rulers
// and the display-cutout rulers, as the merged ruler lambda of LambdaDispatcher reads them.
package layout

/** An alignment line. */
interface LineMarker

/** The rulers of one insets type: current and maximum. */
interface RulerGroup {
    val rulers: Any?
    val maximumRulers: Any?
}

/** The state of one insets type: current, animation source and target, maximum. */
interface InsetsState {
    val insets: Any?
    val isAnimating: androidx.compose.runtime.State<Any?>
    val sourceRulers: Any?
    val sourceInsets: Any?
    val targetRulers: Any?
    val targetInsets: Any?
    val maximumInsets: Any?
}

/** The rulers of one display cutout. */
interface CutoutRulers {
    fun left(): Any?
    fun top(): Any?
    fun right(): Any?
    fun bottom(): Any?
}

/** The insets types and the step that provides a group of rulers from insets. */
object InsetRules {
    @JvmField val rulesByType: Map<Any?, Any?> = emptyMap()
    @JvmField val types: List<Any?> = emptyList()

    @JvmStatic
    fun applyRulers(scope: node.RulerScope, rulers: Any?, insets: Any?, width: Int, height: Int) {
        throw UnsupportedOperationException("InsetRules.applyRulers")
    }
}
