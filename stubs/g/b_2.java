// Stand-in name for androidx.activity.contextaware.OnContextAvailableListener: a(activity) runs once the
// activity's context is available.
package g;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(androidx.activity.ComponentActivity context);

    @Override
    default void onContextAvailable(Context context) {
        a((androidx.activity.ComponentActivity) context);
    }
}
