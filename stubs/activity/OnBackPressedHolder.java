// Stand-in name for the activity's back-press dispatcher as the back-navigation pieces see it: it holds the fallback run when no handler takes a completed back navigation.
package activity;

public class OnBackPressedHolder {
    public final Runnable fallback;

    public OnBackPressedHolder(Runnable fallback) {
        this.fallback = fallback;
    }
}
