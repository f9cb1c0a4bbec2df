// Play services' await listener (internal to com.google.android.gms.tasks): a latch released when a task ends, however it ends.
package blocking;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.CountDownLatch;

public final class BlockingTaskListener implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
    /** Counts down once: a task reports to exactly one of the three callbacks. */
    public final CountDownLatch latch = new CountDownLatch(1);

    /**
     * @param kind the selector the decompiled call passes (2); only this kind exists here, and it
     *     is not a latch count (a count of 2 would never be reached by one task's end).
     */
    public BlockingTaskListener(int kind) {
    }

    @Override
    public void onSuccess(Object result) {
        latch.countDown();
    }

    @Override
    public void onFailure(Exception error) {
        latch.countDown();
    }

    @Override
    public void onCanceled() {
        latch.countDown();
    }
}
