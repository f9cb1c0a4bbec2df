// Stand-in name for the onTap callback type of detectTapAndPress, (Offset) -> Unit (obfuscated in the original build).
package n0

typealias r0_2 = (androidx.compose.ui.geometry.Offset) -> Unit
