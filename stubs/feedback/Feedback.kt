// Stand-in names for Compose's HapticFeedback (Feedback) and its Android implementation, PlatformHapticFeedback (FeedbackImpl,
// obfuscated in the original build): FeedbackImpl hands on to the real one; perform(type) plays the type of that value (0 LongPress, 9 TextHandleMove).
package feedback

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

interface Feedback : HapticFeedback

class FeedbackImpl(private val real: HapticFeedback) : v1.a_2, HapticFeedback by real {
    fun perform(type: Int) = real.performHapticFeedback(
        HapticFeedbackType::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, type) as HapticFeedbackType,
    )
}
