package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private fun color(packed: Long) = Color(packed.toULong())

/** The app's MaterialTheme: a dark scheme in the app's colours. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = darkColorScheme(
            primary = color(t5.a_2.p),
            secondary = color(t5.a_2.q),
            background = color(t5.a_2.a),
            surface = color(t5.a_2.a),
            onBackground = color(t5.a_2.n),
            onSurface = color(t5.a_2.n),
        ),
        content = content,
    )
}
