/*
 * Draws the body of two connection sheets as a vertical column; which sheet depends on the
 * constructor used. Variant 0 shows an alert badge and a title and description chosen by
 * disconnecting. Its alert-colored button's action runs onConfirm then onCancel, and its outlined
 * button gets onConfirm alone; DialogButtonLabel supplies both labels. Variant 1 shows the
 * server-error badge, a fixed title and description, and a primary button given onConfirm. When
 * disconnecting is true, variant 1 also adds a hint and an outlined button given onCancel.
 */
package ui.vpn.connection;

import app.task.l_2;

import b0.o0_2;
import b0.p_2;
import b0.r_2;
import b0.s_2;
import b0.w_2;

import kotlin.jvm.functions.Function3;

import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R;

import f2.x_2;

import g1.j_2;

import g9.t1_2;

import n0.c2_2;
import n0.e2_2;
import n0.j1_2;

import kotlin.Unit;

import q0.g0_2;
import q0.m_2;

import s2.k;

import theme.AppColors;
import theme.BorderWidths;
import theme.ButtonSizes;
import theme.CornerRadii;
import theme.IconSizes;
import theme.SheetPadding;
import theme.Spacing;

import x.n_2;

public final class VpnStatusDialogContent implements Function3 {
    public final int $r8$classId;
    public final boolean $disconnecting;
    public final bi.a_2 $onCancel;
    public final bi.a_2 $onConfirm;

    /**
     * Argument order selects the variant. (boolean, action, action) stores id 0, the other
     * constructor, which takes an action first, stores id 1, and no other id is ever stored.
     */
    public VpnStatusDialogContent(boolean disconnecting, bi.a_2 onConfirm, bi.a_2 onCancel) {
        this.$r8$classId = 0;
        this.$disconnecting = disconnecting;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
    }

    public VpnStatusDialogContent(bi.a_2 onConfirm, boolean disconnecting, bi.a_2 onCancel) {
        this.$r8$classId = 1;
        this.$onConfirm = onConfirm;
        this.$disconnecting = disconnecting;
        this.$onCancel = onCancel;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int classId = this.$r8$classId;
        bi.a_2 onCancel = this.$onCancel;
        bi.a_2 onConfirm = this.$onConfirm;
        boolean disconnecting = this.$disconnecting;
        // classId 0: disconnect / cancel connection confirmation; otherwise: server error.
        switch (classId) {
            case 0: {
                s_2 columnScope = (s_2) obj;
                m_2 composerParam = (m_2) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                // The body is drawn only when composer.O(changed & 1, shouldCompose) returns true.
                // The else path calls composer.R and emits nothing.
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
                    // The badge is ConnectionDialogs.disconnectIcon on a circle tinted
                    // AppColors.alert at 0.1 alpha.
                    c2_2.a(o0_2.n(j_2.a, IconSizes.dialogBadge), circleShape, n1.r_2.b(0.1f, AppColors.alert), 0L, 0.0f, 0.0f, ConnectionDialogs.disconnectIcon, composer, 12582912, 120);
                    o0_2.a(o0_2.e(j_2.a, Spacing.afterIcon), composer);
                    // Title and description both switch on disconnecting. True gives
                    // disconnect_vpn_title and disconnect_vpn_desc, false gives
                    // cancel_connection_title and cancel_connection_desc, and each call has its
                    // own numeric key.
                    e2_2.b(la.a_2.n(composer, disconnecting ? 584736494 : 584738129, disconnecting ? R.string.disconnect_vpn_title : R.string.cancel_connection_title, composer, false), null, AppColors.textPrimary, a.a_2.H(22), k.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    o0_2.a(o0_2.e(j_2.a, Spacing.afterTitle), composer);
                    e2_2.b(la.a_2.n(composer, disconnecting ? 584748205 : 584749808, disconnecting ? R.string.disconnect_vpn_desc : R.string.cancel_connection_desc, composer, false), o0_2.l(j_2.a, SheetPadding.horizontal, 2), AppColors.textSecondary, a.a_2.H(15), null, null, 0L, new z2.k(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261096);
                    o0_2.a(o0_2.e(j_2.a, Spacing.beforeButtons), composer);
                    // The | runs both composer.f checks every time. The DualActionCallback is
                    // rebuilt only when either check returns true or composer.L() returns the
                    // q0.l_2.a sentinel; otherwise the object from composer.L() is used.
                    boolean inputsChanged = composer.f(onConfirm) | composer.f(onCancel);
                    Object confirmAction = composer.L();
                    if (inputsChanged || confirmAction == q0.l_2.a) {
                        // Id 3 falls into DualActionCallback's default branch, so this action runs
                        // onConfirm and then onCancel. A null onCancel would throw only after
                        // onConfirm had run.
                        confirmAction = new DualActionCallback(onConfirm, onCancel, 3);
                        composer.g0(confirmAction);
                    }
                    // This button is colored AppColors.alert. Its label is DialogButtonLabel
                    // variant 0: action_disconnect when disconnecting, action_cancel_connection
                    // otherwise.
                    j1_2.a((bi.a_2) confirmAction, o0_2.e(fillWidth, ButtonSizes.height), false, g0.e_2.a(CornerRadii.button), n0.g_2.a(AppColors.alert, 0L, 0L, 0L, composer, 14), null, null, null, a1.m_2.d(121370929, new DialogButtonLabel(0, disconnecting), composer), composer, 805306368, 484);
                    o0_2.a(o0_2.e(j_2.a, Spacing.beforeSecondaryButton), composer);
                    // The outlined button gets onConfirm directly, not the combined callback, so
                    // its action runs onConfirm without onCancel. Its border is AppColors.primary
                    // at 0.5 alpha, and its label is DialogButtonLabel variant 1
                    // (action_stay_connected or action_keep_connecting).
                    j1_2.d(onConfirm, o0_2.e(fillWidth, ButtonSizes.height), false, g0.e_2.a(CornerRadii.button), null, n_2.a(BorderWidths.outline, n1.r_2.b(0.5f, AppColors.primary)), null, a1.m_2.d(956188339, new DialogButtonLabel(1, disconnecting), composer), composer, 805306368, 436);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                s_2 columnScope = (s_2) obj;
                m_2 composerParam = (m_2) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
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
                    // Same circle shape and alert tint as variant 0, but with
                    // ConnectionDialogs.serverErrorIcon.
                    c2_2.a(o0_2.n(j_2.a, IconSizes.dialogBadge), g0.e_2.a, n1.r_2.b(0.1f, AppColors.alert), 0L, 0.0f, 0.0f, ConnectionDialogs.serverErrorIcon, composer, 12582912, 120);
                    o0_2.a(o0_2.e(j_2.a, Spacing.afterIcon), composer);
                    // Here the title and description are fixed strings and do not depend on
                    // disconnecting.
                    String title = t1_2.L(composer, R.string.error_server_failed_caps);
                    k titleWeight = k.r;
                    e2_2.b(title, null, AppColors.textPrimary, a.a_2.H(22), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    o0_2.a(o0_2.e(j_2.a, Spacing.afterTitle), composer);
                    e2_2.b(t1_2.L(composer, R.string.error_server_desc_init), o0_2.l(j_2.a, SheetPadding.horizontal, 2), AppColors.textSecondary, a.a_2.H(15), null, null, 0L, new z2.k(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261096);
                    o0_2.a(o0_2.e(j_2.a, Spacing.beforeButtons), composer);
                    // The primary button is always emitted with onConfirm and
                    // ConnectionDialogs.serverErrorPrimaryLabel, whatever disconnecting holds.
                    j1_2.a(onConfirm, o0_2.e(fillWidth, ButtonSizes.height), false, g0.e_2.a(CornerRadii.button), n0.g_2.a(AppColors.primary, n1.r_2.c, 0L, 0L, composer, 12), null, null, null, ConnectionDialogs.serverErrorPrimaryLabel, composer, 805306368, 484);
                    // In this variant disconnecting only decides whether the hint and the second
                    // button appear. With false, onCancel is stored but never attached to any
                    // button.
                    if (disconnecting) {
                        // Both branches make the same pair of calls, composer.W with a
                        // branch-specific key and then composer.p(false). They differ only in the
                        // key and in what is emitted between the two calls.
                        composer.W(-19858418);
                        o0_2.a(o0_2.e(j_2.a, Spacing.beforeHint), composer);
                        e2_2.b(t1_2.L(composer, R.string.bs_still_having_trouble), o0_2.l(j_2.a, SheetPadding.horizontal, 2), AppColors.textSecondary, a.a_2.H(14), null, null, 0L, new z2.k(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261096);
                        o0_2.a(o0_2.e(j_2.a, Spacing.beforeSecondaryButton), composer);
                        // The secondary button gets onCancel and takes its colors from
                        // n0.g_2.c(AppColors.primary, composer). Its border is full-opacity
                        // AppColors.primary, unlike the 0.5-alpha border in variant 0.
                        j1_2.d(onCancel, o0_2.e(fillWidth, ButtonSizes.height), false, g0.e_2.a(CornerRadii.button), n0.g_2.c(AppColors.primary, composer), n_2.a(BorderWidths.outline, AppColors.primary), null, ConnectionDialogs.serverErrorSecondaryLabel, composer, 805306368, 420);
                        composer.p(false);
                    } else {
                        composer.W(-18084412);
                        composer.p(false);
                    }
                    // This call comes after the conditional section, so the hint and second
                    // button, when present, are emitted after the primary button and before
                    // composer.p(true).
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
