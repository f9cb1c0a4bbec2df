// Stand-in for the WireGuard tunnel library's Tunnel (its native backend can't run here).
package com.wireguard.android.backend;

public interface Tunnel {
    String getName();

    void onStateChange(State newState);

    enum State {
        DOWN,
        TOGGLE,
        UP
    }
}
