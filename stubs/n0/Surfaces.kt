// Stand-in names for androidx.compose.material3 (obfuscated in the original build): CircularProgressIndicator, and the merged
// lambda class c0_2 whose case 14 makes the settings screen's scroll state.
package n0

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import g1.m_2
import q0.callComposable

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
object h1_2 {
    @JvmStatic
    fun a(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gap: Float, composer: Composer, changed: Int) {
        // trackColor, strokeCap and gapSize are left to their defaults.
        callComposable(
            "androidx.compose.material3.ProgressIndicatorKt", "CircularProgressIndicator-4lLiAd8",
            m_2.u(modifier), color, strokeWidth, trackColor, strokeCap, gap, composer, changed, 56,
        )
    }
}

/** A merged lambda class of the app's screens: case 14 is `{ ScrollState(0) }`, the settings list's saved scroll state. */
class c0_2(private val id: Int) : bi.a_2 {
    override fun invoke(): Any = when (id) {
        14 -> x.f1_2(ScrollState(0))
        else -> throw UnsupportedOperationException("c0_2 case $id")
    }
}
