/*
 * Draws the body of the no-internet sheet as a vertical column. The column holds an alert-tinted
 * badge with the no-internet icon, a title, a description that depends on checkingState, and one
 * full-width retry button. The state holders are read with getValue(). connectedState sets the
 * button colors, and together with offlineState it decides whether the button is enabled. The
 * button's action is a DialogActions built from the scope, all three state holders and the retry
 * and dismiss callbacks.
 */
package ui.vpn.connection;

import app.task.l_2;

import b0.o0_2;
import b0.p_2;
import b0.r_2;
import b0.s_2;
import b0.t0_2;
import b0.w_2;

import kotlin.jvm.functions.Function3;

import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R;

import dialog.DialogActions;

import f2.x_2;

import g1.j_2;

import g9.t1_2;

import kotlinx.coroutines.CoroutineScope;

import n0.c2_2;
import n0.e2_2;
import n0.j1_2;

import kotlin.Unit;

import q0.g0_2;
import q0.m2_2;
import q0.m_2;
import q0.x0_2;

import s2.k;

import app.settings.SettingsRenderer;

import theme.AppColors;
import theme.ButtonSizes;
import theme.CornerRadii;
import theme.IconSizes;
import theme.SheetPadding;
import theme.Spacing;

public final class NoInternetDialogContent implements Function3 {
    public final x0_2 $checkingState;
    public final x0_2 $connectedState;
    public final bi.a_2 $onDismiss;
    public final bi.a_2 $onRetry;
    public final x0_2 $offlineState;
    public final CoroutineScope $scope;

    /**
     * Arguments arrive in a different order from the field declarations. This class only reads the
     * three state holders and never writes them.
     */
    public NoInternetDialogContent(CoroutineScope scope, bi.a_2 onRetry, bi.a_2 onDismiss, x0_2 checkingState, x0_2 connectedState, x0_2 offlineState) {
        this.$scope = scope;
        this.$onRetry = onRetry;
        this.$onDismiss = onDismiss;
        this.$checkingState = checkingState;
        this.$connectedState = connectedState;
        this.$offlineState = offlineState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s_2 columnScope = (s_2) obj;
        m_2 composerParam = (m_2) obj2;
        int changed = (Integer) obj3;
        // The column scope is only cast and null-checked, then unused.
        columnScope.getClass();
        boolean enabled = false;
        boolean shouldCompose = (changed & 0x11) != 16;
        g0_2 composer = (g0_2) composerParam;
        if (composer.O(changed & 1, shouldCompose)) {
            w_2 fillWidth = o0_2.a;
            g1.m_2 columnModifier = o0_2.m(o0_2.k(fillWidth, SheetPadding.horizontal, SheetPadding.horizontal), SheetPadding.bottom, 7);
            r_2 measurePolicy = p_2.a(b0.g_2.c, g1.a_2.x, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            l_2 localMap = composer.l();
            g1.m_2 materializedModifier = m7.e_2.v(columnModifier, composer);
            f2.f_2.i.getClass();
            x_2 nodeFactory = f2.e_2.b;
            // Emit the column layout node and set its properties.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q0.g_2.x(f2.e_2.e, measurePolicy, composer);
            q0.g_2.x(f2.e_2.d, localMap, composer);
            q0.g_2.x(f2.e_2.f, Integer.valueOf(compositeKeyHash), composer);
            q0.g_2.t(composer, f2.e_2.g);
            q0.g_2.x(f2.e_2.c, materializedModifier, composer);
            g0.d_2 circleShape = g0.e_2.a;
            // The badge background is AppColors.alert at 0.1 alpha through n1.r_2.b, the same tint
            // VpnStatusDialogContent uses for its badges.
            c2_2.a(o0_2.n(j_2.a, IconSizes.dialogBadge), circleShape, n1.r_2.b(0.1f, AppColors.alert), 0L, 0.0f, 0.0f, ConnectionDialogs.noInternetIcon, composer, 12582912, 120);
            o0_2.a(o0_2.e(j_2.a, Spacing.afterIcon), composer);
            e2_2.b(t1_2.L(composer, R.string.error_no_internet_title), null, AppColors.textPrimary, a.a_2.H(22), k.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            o0_2.a(o0_2.e(j_2.a, Spacing.afterTitle), composer);
            m2_2 checkingState = this.$checkingState;
            // checkingState decides the description. True gives bs_still_no_connection and false
            // gives error_no_internet_desc, each with its own numeric key for la.a_2.n.
            boolean checking = ((Boolean) checkingState.getValue()).booleanValue();
            String description = la.a_2.n(composer, checking ? 152023378 : 152025074, checking ? R.string.bs_still_no_connection : R.string.error_no_internet_desc, composer, false);
            e2_2.b(description, o0_2.l(j_2.a, SheetPadding.horizontal, 2), AppColors.textSecondary, a.a_2.H(15), null, null, 0L, new z2.k(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261096);
            o0_2.a(o0_2.e(j_2.a, Spacing.beforeButtons), composer);
            g1.m_2 buttonModifier = o0_2.e(fillWidth, ButtonSizes.height);
            g0.d_2 buttonShape = g0.e_2.a(CornerRadii.button);
            t0_2 buttonDefaults = n0.g_2.a;
            m2_2 connectedState = this.$connectedState;
            // Both the normal and the disabled container colors follow connectedState, so the fill
            // is the same whether or not the button is enabled: primaryMuted when connected,
            // primary otherwise.
            long containerColor = ((Boolean) connectedState.getValue()).booleanValue() ? AppColors.primaryMuted : AppColors.primary;
            long disabledContainerColor = ((Boolean) connectedState.getValue()).booleanValue() ? AppColors.primaryMuted : AppColors.primary;
            long contentColor = n1.r_2.c;
            n0.f_2 buttonColors = n0.g_2.a(containerColor, contentColor, disabledContainerColor, contentColor, composer, 0);
            m2_2 offlineState = this.$offlineState;
            // enabled starts false and is set only here, so the button is enabled only when
            // offlineState and connectedState both read false. For example, offline false with
            // connected true leaves it disabled.
            if (!(Boolean) offlineState.getValue() && !(Boolean) connectedState.getValue()) {
                enabled = true;
            }
            CoroutineScope scope = this.$scope;
            bi.a_2 onRetry = this.$onRetry;
            bi.a_2 onDismiss = this.$onDismiss;
            // The non-short-circuit | makes composer.h and both composer.f calls run on every
            // pass, even after one has returned true.
            boolean inputsChanged = composer.h(scope) | composer.f(onRetry) | composer.f(onDismiss);
            Object retryAction = composer.L();
            // A new DialogActions is built and passed to composer.g0 only when one of those calls
            // returned true or composer.L() returned the q0.l_2.a sentinel. Otherwise the object
            // from composer.L() becomes the button action.
            if (inputsChanged || retryAction == q0.l_2.a) {
                DialogActions action = new DialogActions(scope, offlineState, connectedState, onRetry, onDismiss, checkingState, 2);
                composer.g0(action);
                retryAction = action;
            }
            // The label content comes from SettingsRenderer(2, connectedState, offlineState),
            // which receives the same two states that decide enabled.
            j1_2.a((bi.a_2) retryAction, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, a1.m_2.d(897426835, new SettingsRenderer(2, connectedState, offlineState), composer), composer, 805306368, 480);
            // Every child of the column is emitted between the node setup above and this
            // composer.p(true) call, so new sheet content belongs before it.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
