package app.cards

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** A settings section's card body: its rows, one under another. */
@Composable
private fun CardBody(content: app.task.h_2) {
    Column { content.invoke(this, currentComposer, 0) }
}

/** The content lambda SettingsScreen.sectionHeader hands the card: (composer, flags) -> the section's rows in a column. */
@Suppress("UNCHECKED_CAST")
class CardContentLambda(private val content: app.task.h_2) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = { CardBody(content) }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
