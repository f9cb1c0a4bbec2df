// Play services' Tasks.call runnable (internal to com.google.android.gms.tasks): runs a Callable and completes a task with its outcome.
package tasks;

import java.util.concurrent.Callable;

public final class CallableTaskRunnable implements Runnable {
    private final Task<Object> task;
    private final Callable<Object> callable;

    public CallableTaskRunnable(Task<Object> task, Callable<Object> callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
