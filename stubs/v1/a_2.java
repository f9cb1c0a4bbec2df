// Stand-in name for androidx.compose.ui.hapticfeedback.HapticFeedback as the home screen reads it (obfuscated in the original build):
// a feedback.Feedback that feedback.FeedbackImpl implements.
package v1;

public interface a_2 extends feedback.Feedback {
}
