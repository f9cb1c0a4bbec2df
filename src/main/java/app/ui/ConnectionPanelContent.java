/*
 * Wraps four values fixed at construction into a two-argument callback that forwards them along
 * with whatever composer it receives.
 */
package app.ui;

import kotlin.Unit;

/**
 * Passes its four fields unchanged to HomeScreenKt.GlowBackground.
 */
public final class ConnectionPanelContent implements kotlin.jvm.functions.Function2 {
    public final boolean connected;
    public final boolean connecting;
    public final boolean enabled;
    public final bi.a_2 onClick;

    public ConnectionPanelContent(boolean connected, boolean connecting, boolean enabled, bi.a_2 onClick, int mask) {
        this.connected = connected;
        this.connecting = connecting;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        q0.m_2 composer = (q0.m_2) composerArg;
        ((Integer) flagsArg).getClass();
        // flagsArg is only cast and null-checked. Its value is replaced by q0.g_2.y(1), so the
        // caller's flags never reach GlowBackground.
        int updatedFlags = q0.g_2.y(1);
        HomeScreenKt.GlowBackground(connected, connecting, enabled, onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
