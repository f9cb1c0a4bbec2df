// Stand-in for the WireGuard tunnel library's GoBackend: no packets move; it keeps each tunnel's
// state, moves it DOWN/UP on setState (TOGGLE flips it) and tells the tunnel of each change.
package com.wireguard.android.backend;

import android.content.Context;

import com.wireguard.config.Config;

import java.util.HashMap;
import java.util.Map;

public final class GoBackend {
    private final Map<Tunnel, Tunnel.State> states = new HashMap<>();

    public GoBackend(Context context) {
    }

    public synchronized Tunnel.State getState(Tunnel tunnel) {
        Tunnel.State state = states.get(tunnel);
        return state == null ? Tunnel.State.DOWN : state;
    }

    public Tunnel.State setState(Tunnel tunnel, Tunnel.State state, Config config) throws Exception {
        Tunnel.State current = getState(tunnel);
        if (state == Tunnel.State.TOGGLE) {
            state = current == Tunnel.State.UP ? Tunnel.State.DOWN : Tunnel.State.UP;
        }
        if (state == current) {
            return current;
        }
        if (state == Tunnel.State.UP && config == null) {
            throw new NullPointerException("Trying to bring up a tunnel with no config");
        }
        synchronized (this) {
            states.put(tunnel, state);
        }
        tunnel.onStateChange(state);
        return state;
    }
}
