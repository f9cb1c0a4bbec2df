/*
 * Wraps content in MaterialTheme with a dark scheme built from Palette colours. Background and
 * surface share one colour, and so do the two on-colours.
 */
package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * toULong keeps the bits unchanged, so the packed Long becomes the Compose colour it encodes.
 */
private fun color(packed: Long) = Color(packed.toULong())

/** The app's MaterialTheme: a dark scheme in the app's colours. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = darkColorScheme(
            primary = color(Palette.blue),
            secondary = color(Palette.violet),
            background = color(Palette.background),
            surface = color(Palette.background),
            onBackground = color(Palette.textPrimary),
            onSurface = color(Palette.textPrimary),
        ),
        content = content,
    )
}
