// Play services' whenAll listener (internal to com.google.android.gms.tasks): completes one task when a number of tasks have all ended.
package tasks;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.ExecutionException;

/**
 * Counts the ends of {@code count} tasks. When all have ended, the target fails if any failed
 * (with the last failure as the cause), else is canceled if any was canceled, else gets null.
 */
public final class AllTasksListener implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
    private final Object lock = new Object();
    private final int count;
    private final Task<Object> target;
    private int succeeded;
    private int failed;
    private int canceled;
    private Exception lastFailure;

    public AllTasksListener(int count, Task<Object> target) {
        this.count = count;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        synchronized (lock) {
            succeeded++;
            finishIfDone();
        }
    }

    @Override
    public void onFailure(Exception error) {
        synchronized (lock) {
            failed++;
            lastFailure = error;
            finishIfDone();
        }
    }

    @Override
    public void onCanceled() {
        synchronized (lock) {
            canceled++;
            finishIfDone();
        }
    }

    private void finishIfDone() {
        if (succeeded + failed + canceled != count) {
            return;
        }
        if (lastFailure != null) {
            target.setException(new ExecutionException(failed + " out of " + count + " underlying tasks failed", lastFailure));
        } else if (canceled > 0) {
            target.cancel();
        } else {
            target.setResult(null);
        }
    }
}
