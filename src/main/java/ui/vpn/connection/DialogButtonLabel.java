/*
 * Draws the text label for one of two buttons in the disconnect or cancel-connection confirmation.
 * The id given at construction picks the button, and the disconnecting flag picks between two
 * string resources for it. Each invocation receives a row scope, a composer and an integer change
 * mask. The label is drawn only when composer.O returns true; otherwise composer.R is called and
 * no text is emitted.
 */
package ui.vpn.connection;

import b0.a1_2;

import kotlin.jvm.functions.Function3;

import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R;

import n0.e2_2;

import n1.r_2;

import kotlin.Unit;

import q0.g0_2;
import q0.m_2;

import s2.k;

import theme.AppColors;

public final class DialogButtonLabel implements Function3 {
    public final int $r8$classId;
    public final boolean $disconnecting;

    public DialogButtonLabel(int classId, boolean disconnecting) {
        this.$r8$classId = classId;
        this.$disconnecting = disconnecting;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int classId = this.$r8$classId;
        boolean disconnecting = this.$disconnecting;
        switch (classId) {
            case 0: {
                a1_2 rowScope = (a1_2) obj;
                m_2 composerParam = (m_2) obj2;
                int changed = (Integer) obj3;
                // Casting and calling getClass() makes a null or wrongly typed first argument fail
                // at once; the scope is not used after this.
                rowScope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                g0_2 composer = (g0_2) composerParam;
                if (composer.O(1 & changed, shouldCompose)) {
                    // The numeric key and the string resource are chosen by the same flag. With
                    // disconnecting true, la.a_2.n gets action_disconnect with one key; with
                    // false, it gets action_cancel_connection with the other.
                    int groupKey = disconnecting ? 673347995 : 673349538;
                    String label = la.a_2.n(composer, groupKey, disconnecting ? R.string.action_disconnect : R.string.action_cancel_connection, composer, false);
                    // In this variant the text is colored n1.r_2.c, with size a.a_2.H(16) and
                    // weight k.q.
                    e2_2.b(label, null, r_2.c, a.a_2.H(16), k.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                a1_2 rowScope = (a1_2) obj;
                m_2 composerParam = (m_2) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16;
                g0_2 composer = (g0_2) composerParam;
                if (composer.O(1 & changed, shouldCompose)) {
                    int groupKey = disconnecting ? -226005343 : -226003678;
                    String label = la.a_2.n(composer, groupKey, disconnecting ? R.string.action_stay_connected : R.string.action_keep_connecting, composer, false);
                    // Same size and weight as variant 0, but colored AppColors.primary, with the
                    // strings action_stay_connected or action_keep_connecting chosen by the same
                    // flag.
                    e2_2.b(label, null, AppColors.primary, a.a_2.H(16), k.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
