// Stand-in name for the owner of a back-navigation dispatcher (R8-merged): it carries the back-press holder whose fallback runs when no handler is enabled.
package dispatch;

public class DispatchHost {
    public final Object backPressedHolder;

    public DispatchHost(Object backPressedHolder) {
        this.backPressedHolder = backPressedHolder;
    }
}
