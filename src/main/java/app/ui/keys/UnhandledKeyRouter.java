package app.ui.keys;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;

import com.vpn.mastervpn.supervpn.fastvpn.vpnmax.vpnunlimited.vpnpro.secure.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Internal helper for routing of unhandled key events to view listeners.
 */
public final class UnhandledKeyRouter {

    public static final ArrayList pendingViews = new ArrayList<>();

    public WeakHashMap listenerViews;

    public SparseArray capturedKeys;

    public WeakReference hostRef;

    /**
     * Depth-first search from the given view for the view whose listener handles the key. A view
     * missing from listenerViews ends the search for its whole subtree, and a null map ends it at once.
     */
    public final View findUnhandledTarget(View original, KeyEvent event) {
        if (listenerViews == null) return null;
        if (!listenerViews.containsKey(original)) return null;

        if (original instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) original;
            // Children are visited from last to first, so later-added children are tried before
            // earlier ones, and the first non-null result wins.
            for (int i = parent.getChildCount() - 1; i >= 0; i--) {
                View child = parent.getChildAt(i);
                View handled = findUnhandledTarget(child, event);
                if (handled != null) {
                    return handled;
                }
            }
        }

        ArrayList listeners = (ArrayList) original.getTag(R.id.tag_unhandled_key_listeners);
        if (listeners != null) {
            // The most recently added listener is asked first; the first that handles the key
            // makes this view the target. An empty list is skipped.
            for (int i = listeners.size() - 1; i >= 0; i--) {
                if (((ViewCompat.OnUnhandledKeyEventListenerCompat) listeners.get(i)).onUnhandledKeyEvent(original, event)) {
                    return original;
                }
            }
        }
        return null;
    }
}
