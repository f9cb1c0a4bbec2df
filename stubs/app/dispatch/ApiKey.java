// R8-merged Play-services internals: the tracker of connectionless calls' tasks, its per-task completion listener, and the Play-services availability cache.
package app.dispatch;

import android.content.Context;
import app.internal.ClientInfo;
import app.tasks.Task;
import app.tasks.TaskCompletionSource;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class ApiKey {
    /** Tracker: task sources in flight, with whether their call completed. */
    public final Map<Object, Boolean> pendingTasks = Collections.synchronizedMap(new WeakHashMap<>());
    private final ApiKey tracker;
    private final TaskCompletionSource source;
    private final GoogleApiAvailabilityLight availability;

    /** A tracker. */
    public ApiKey() {
        this(null, null, null);
    }

    /** The listener that drops source from tracker once its task completes. */
    public ApiKey(ApiKey tracker, TaskCompletionSource source) {
        this(tracker, source, null);
    }

    /** The availability cache. */
    public ApiKey(GoogleApiAvailabilityLight availability) {
        this(null, null, availability);
    }

    private ApiKey(ApiKey tracker, TaskCompletionSource source, GoogleApiAvailabilityLight availability) {
        this.tracker = tracker;
        this.source = source;
        this.availability = availability;
    }

    public void onComplete(Task task) {
        tracker.pendingTasks.remove(source);
    }

    /** 0 when Play services can serve the client, else its ConnectionResult error code. */
    public int checkAvailability(Context context, ClientInfo client) {
        return availability.isGooglePlayServicesAvailable(context);
    }
}
