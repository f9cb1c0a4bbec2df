package app.ui.keys;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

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
     * Depth-first search from the given view. A view missing from listenerViews ends the search
     * for its whole subtree, and a null map ends it at once.
     */
    public final View findUnhandledTarget(View original) {
        if (listenerViews == null) return null;
        if (!listenerViews.containsKey(original)) return null;

        if (original instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) original;
            // Children are visited from last to first, so later-added children are tried before
            // earlier ones, and the first non-null result wins.
            for (int i = parent.getChildCount() - 1; i >= 0; i--) {
                View child = parent.getChildAt(i);
                View handled = findUnhandledTarget(child);
                if (handled != null) {
                    return handled;
                }
            }
        }

        ArrayList listeners = (ArrayList) original.getTag(R.id.tag_unhandled_key_listeners);
        if (listeners != null) {
            // Only the most recently added listener is consulted. An empty list is skipped.
            int last = listeners.size() - 1;
            if (last >= 0) {
                // null check on the last registered listener
                listeners.get(last).getClass();
                androidx.lifecycle.i_2.a();
            }
        }
        return null;
    }
}
