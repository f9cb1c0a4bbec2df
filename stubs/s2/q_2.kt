// Stand-in name for Compose's FontFamily (obfuscated in the original build): c is FontFamily.Monospace (the connection timer's digits).
package s2

import androidx.compose.ui.text.font.FontFamily

object q_2 {
    @JvmField val c: FontFamily = FontFamily.Monospace
}
