/*
 * Builds, once at class load, a table from each Tunnel.State ordinal to a case number: UP 1, DOWN
 * 2, TOGGLE 3, with other ordinals left at 0.
 */
package tunnel;

import com.wireguard.android.backend.Tunnel;

public abstract class TunnelStateMapping {
    // Switch indices for Tunnel.State values
    public static final int[] $SwitchMap$com$wireguard$android$backend$Tunnel$State;

    static {
        int[] is = new int[Tunnel.State.values().length];
        // Each catch lets the table still load if that constant is absent at run time.
        try {
            is[Tunnel.State.UP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Tunnel.State.DOWN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Tunnel.State.TOGGLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$wireguard$android$backend$Tunnel$State = is;
    }
}
