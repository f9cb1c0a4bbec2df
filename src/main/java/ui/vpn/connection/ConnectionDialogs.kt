package ui.vpn.connection

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.task.h_2
import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R
import q0.g0_2
import theme.AppColors
import theme.IconSizes

/**
 * The connection sheets (a modal bottom sheet around one of this package's column contents) and the icons and button
 * labels those contents draw.
 */
object ConnectionDialogs {
    /** The badge icons, drawn inside the contents' round alert-tinted surface. */
    @JvmField val disconnectIcon = h_2(-1205161052, false, badge(Icons.Filled.ExitToApp))
    @JvmField val serverErrorIcon = h_2(1520388340, false, badge(Icons.Filled.Warning))
    @JvmField val noInternetIcon = h_2(-417620811, false, badge(Icons.Filled.Info))

    /** The server-error sheet's button labels: try again, and contact support. */
    @JvmField val serverErrorPrimaryLabel = h_2(318870213, false, label(R.string.bs_try_again, Color.White))
    @JvmField val serverErrorSecondaryLabel = h_2(-1662503227, false, label(R.string.bs_contact_support, color(AppColors.primary)))

    /**
     * Disconnect (or, while connecting, cancel the connection)? The confirm button runs [onDismiss] then [onConfirm];
     * the stay button and a dismissed sheet run [onDismiss]. Its restart block is ConnectionActionsContent 0.
     */
    @JvmStatic
    fun disconnectSheet(disconnecting: Boolean, onDismiss: bi.a_2, onConfirm: bi.a_2, composer: q0.m_2, changed: Int) {
        val c = composer as g0_2
        c.X(-1434917443)
        contentSheet(onDismiss, VpnStatusDialogContent(disconnecting, onDismiss, onConfirm), c)
        c.r()?.d = ConnectionActionsContent(disconnecting, onDismiss, onConfirm, changed, 0)
    }

    /**
     * The server could not be reached: try again ([onRetry], also on dismissal) and, with [showSupport], contact
     * support. Its restart block is ConnectionActionsContent 1.
     */
    @JvmStatic
    fun serverErrorSheet(showSupport: Boolean, onRetry: bi.a_2, onSupport: bi.a_2, composer: q0.m_2, changed: Int) {
        val c = composer as g0_2
        c.X(1829441598)
        contentSheet(onRetry, VpnStatusDialogContent(onRetry, showSupport, onSupport), c)
        c.r()?.d = ConnectionActionsContent(showSupport, onRetry, onSupport, changed, 1)
    }

    private fun contentSheet(onDismiss: bi.a_2, content: Function3<Any?, Any?, Any?, Any?>, composer: g0_2) =
        q0.callComposableOn(ConnectionDialogs::class.java, ConnectionDialogs, "ContentSheet", onDismiss, content, composer, 0)

    /** A modal bottom sheet around [content], fully expanded; dismissing it runs [onDismiss]. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun Sheet(onDismiss: bi.a_2, content: @Composable ColumnScope.() -> Unit) {
        ModalBottomSheet(
            onDismissRequest = { onDismiss.invoke() },
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            content = content,
        )
    }

    /** The sheet around one of this package's column contents, which take the scope and composer under their names. */
    @Composable
    fun ContentSheet(onDismiss: bi.a_2, content: Function3<Any?, Any?, Any?, Any?>) =
        Sheet(onDismiss) { content.invoke(b0.scope(this), g0_2.wrap(currentComposer), 0) }

    /** The round alert-tinted badge around [icon], as the contents draw it. */
    @Composable
    fun Badge(icon: ImageVector) =
        Surface(Modifier.size(IconSizes.dialogBadge.dp), CircleShape, color(n1.r_2.b(0.1f, AppColors.alert)), content = badge(icon))

    fun color(packed: Long) = Color(packed.toULong())

    private fun badge(icon: ImageVector): @Composable () -> Unit =
        { Icon(icon, contentDescription = null, Modifier.padding(16.dp), tint = color(AppColors.alert)) }

    private fun label(text: Int, color: Color): @Composable RowScope.() -> Unit =
        { Text(stringResource(text), color = color, fontSize = 16.sp, fontWeight = FontWeight.Bold) }
}
