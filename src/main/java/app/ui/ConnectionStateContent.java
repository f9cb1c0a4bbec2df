/*
 * Wraps three values fixed at construction into a two-argument callback that forwards them with
 * the composer it receives.
 */
package app.ui;

import app.vpn.domain.model.vpn.ConnectionState;

import kotlin.Unit;

/**
 * Passes state, active and elapsedSeconds unchanged to HomeScreenKt.ConnectionIndicator.
 */
public final class ConnectionStateContent implements kotlin.jvm.functions.Function2 {
    public final ConnectionState state;
    public final boolean active;
    public final long elapsedSeconds;

    public ConnectionStateContent(ConnectionState state, boolean active, long elapsedSeconds, int mask) {
        this.state = state;
        this.active = active;
        this.elapsedSeconds = elapsedSeconds;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        q0.m_2 composer = (q0.m_2) composerArg;
        ((Integer) flagsArg).getClass();
        // flagsArg is only cast and null-checked. q0.g_2.y(1) is always passed on in its place, so
        // the caller's flags never reach ConnectionIndicator.
        int updatedFlags = q0.g_2.y(1);
        HomeScreenKt.ConnectionIndicator(state, active, elapsedSeconds, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
