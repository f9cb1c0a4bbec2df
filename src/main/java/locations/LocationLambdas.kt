package locations

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The selection marks of a server row: a check on the selected row's filled circle, nothing on the others. */
object LocationLambdas {
    private val selected: @Composable () -> Unit = {
        Icon(Icons.Filled.Check, contentDescription = null, modifier = Modifier.fillMaxSize().padding(4.dp), tint = Color.White)
    }

    private val unselected: @Composable () -> Unit = { Box(Modifier.fillMaxSize()) }

    @JvmField val selectedMark = app.task.h_2(-1757512193, false, selected)

    @JvmField val unselectedMark = app.task.h_2(-1756883544, false, unselected)
}
