// Stand-in name for androidx.compose.ui.hapticfeedback.HapticFeedback (obfuscated in the original build).
package v1

typealias b_2 = androidx.compose.ui.hapticfeedback.HapticFeedback
