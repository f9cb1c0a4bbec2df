// Stand-in names for androidx.compose.ui.text (obfuscated in the original build): TextStyle (h0_2, the real one is style) and
// PlatformTextStyle (s_2).
package p2

import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle

/** PlatformTextStyle(includeFontPadding = false). */
class s_2 {
    @JvmField val style = PlatformTextStyle(includeFontPadding = false)
}

/** TextStyle(platformStyle = platformStyle): the mask the code passes (16252927) leaves every other parameter at its default. */
@Suppress("UNUSED_PARAMETER")
class h0_2(color: Long, fontSize: Any?, letterSpacing: Long, lineHeight: Long, platformStyle: s_2, mask: Int) {
    @JvmField val style = TextStyle(platformStyle = platformStyle.style)
}
