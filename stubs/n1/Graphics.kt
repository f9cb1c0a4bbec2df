// Stand-in name for top-level members of androidx.compose.ui.graphics (obfuscated in the original build): toAndroidRect, RectangleShape.
package n1

import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect

object n_2 {
    /** RectangleShape. */
    @JvmField val b: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

    /** IntRect.toAndroidRect(). */
    fun w(rect: IntRect): android.graphics.Rect = rect.toAndroidRect()
}
