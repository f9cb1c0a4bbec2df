/*
 * Turns a two-argument callback of (composer, integer) into a call to one of two static sheet
 * functions on ConnectionDialogs. It hands over the disconnecting flag and both callbacks captured
 * at construction.
 */
package ui.vpn.connection;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import q0.m_2;

/**
 * Two-argument content that forwards to a ConnectionDialogs sheet. classId 0 draws disconnectSheet,
 * and any other value draws serverErrorSheet. The flags constructor argument is not stored.
 */
public final class ConnectionActionsContent implements Function2 {
    public final int $r8$classId;
    public final boolean $disconnecting;
    public final bi.a_2 $onPrimary;
    public final bi.a_2 $onSecondary;

    public ConnectionActionsContent(boolean disconnecting, bi.a_2 onPrimary, bi.a_2 onSecondary, int flags, int classId) {
        this.$r8$classId = classId;
        this.$disconnecting = disconnecting;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        m_2 composer = (m_2) obj;
        ((Integer) obj2).getClass();
        bi.a_2 onSecondary = this.$onSecondary;
        boolean disconnecting = this.$disconnecting;
        bi.a_2 onPrimary = this.$onPrimary;
        switch (classId) {
            case 0: {
                // In both branches the last argument comes from q0.g_2.y(1) on every call, not
                // from anything stored or passed in.
                int updatedFlags = q0.g_2.y(1);
                ConnectionDialogs.disconnectSheet(disconnecting, onPrimary, onSecondary, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = q0.g_2.y(1);
                ConnectionDialogs.serverErrorSheet(disconnecting, onPrimary, onSecondary, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
