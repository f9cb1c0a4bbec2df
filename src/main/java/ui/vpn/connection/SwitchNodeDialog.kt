@file:JvmName("SwitchNodeDialogKt")

package ui.vpn.connection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.settings.ContentLambda
import app.vpn.domain.model.Node

/**
 * Asks whether to leave [current] for [new]: the change-location content in a sheet; confirming runs
 * [onConfirm], cancelling or closing the sheet runs [onDismiss].
 */
@Composable
fun SwitchNodeDialog(current: Node, new: Node, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    val dismiss = remember(onDismiss) { object : bi.a_2 { override fun invoke(): Any? = onDismiss() } }
    val confirm = remember(onConfirm) { object : bi.a_2 { override fun invoke(): Any? = onConfirm() } }
    ConnectionDialogs.ContentSheet(dismiss, ContentLambda(current, new, confirm, dismiss, 1))
}
