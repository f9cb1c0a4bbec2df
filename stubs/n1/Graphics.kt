// Stand-in name for top-level members of androidx.compose.ui.graphics (obfuscated in the original build).
package n1

import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect

object n_2 {
    /** IntRect.toAndroidRect(). */
    fun w(rect: IntRect): android.graphics.Rect = rect.toAndroidRect()
}
