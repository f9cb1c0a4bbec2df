package d3

import n0.l2_2

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Places the popup above the anchor, centred horizontally, and stores the packed
 * position in [resultHolder].
 */
class PopupPositionUpdater(
    val resultHolder: Ref.LongRef,
    val view: f0_2,
    val anchorBounds: androidx.compose.ui.unit.IntRect,
    val windowSize: Long,
    val popupSize: Long,
) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        val positionProvider = view.getPositionProvider()
        view.getParentLayoutDirection()

        val provider = positionProvider as l2_2

        // Calculate horizontal position
        val intBounds = anchorBounds
        val left = intBounds.a
        val right = intBounds.c
        val width = (popupSize shr 32).toInt()
        // Example: left 100, right 300 and width 80 give 100 + (200 - 80) / 2 = 160.
        val centeredX = left + ((right - left) - width) / 2
        val x = if (centeredX < 0) {
            left
        } else if (centeredX + width > (windowSize shr 32).toInt()) {
            right - width
        } else {
            centeredX
        }

        // Calculate vertical position; fall back to below the anchor if there is no room above
        val top = intBounds.b
        val bottom = intBounds.d
        val height = (popupSize and 0xffffffffL).toInt()
        val offset = provider.a
        val desiredY = top - height - offset
        // Example: top 500, height 120 and offset 8 give 372. A negative result moves the popup to
        // bottom + 8.
        val y = if (desiredY < 0) bottom + offset else desiredY

        // Pack result
        val packed = ((x.toLong() and 0xffffffffL) shl 32) or (y.toLong() and 0xffffffffL)
        // x sits in the high 32 bits and y in the low 32. Masking keeps a negative y from
        // overwriting x.
        resultHolder.element = packed

        return Unit
    }
}
