// Play services' task implementation (the Task a TaskCompletionSource drives), under the name AppUtils uses; hands on to com.google.android.gms.tasks.
package tasks;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.Executor;

/**
 * A task that is completed through setResult/setException (or canceled); listeners and
 * continuations are those of the real Play services task behind it.
 */
public final class Task<T> {
    /** Null for a task made by continueWith, which its continuation completes. */
    private final TaskCompletionSource<T> source;
    private final CancellationTokenSource cancellation;
    private final com.google.android.gms.tasks.Task<T> task;

    public Task() {
        cancellation = new CancellationTokenSource();
        source = new TaskCompletionSource<>(cancellation.getToken());
        task = source.getTask();
    }

    private Task(com.google.android.gms.tasks.Task<T> task) {
        this.source = null;
        this.cancellation = null;
        this.task = task;
    }

    /** Throws DuplicateTaskCompletionException if the task is already complete. */
    public void setResult(T result) {
        settable().setResult(result);
    }

    public void setException(Exception error) {
        settable().setException(error);
    }

    /**
     * Cancels the task unless it is already complete. As with any TaskCompletionSource built on a
     * CancellationToken, the task turns canceled (and its listeners run) on the main looper.
     */
    void cancel() {
        settable();
        cancellation.cancel();
    }

    private TaskCompletionSource<T> settable() {
        if (source == null) {
            throw new IllegalStateException("A continuation task is completed by its continuation");
        }
        return source;
    }

    public Task<T> addSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        task.addOnSuccessListener(executor, listener);
        return this;
    }

    public Task<T> addFailureListener(Executor executor, OnFailureListener listener) {
        task.addOnFailureListener(executor, listener);
        return this;
    }

    public Task<T> addCancelListener(Executor executor, OnCanceledListener listener) {
        task.addOnCanceledListener(executor, listener);
        return this;
    }

    /** Runs the continuation on the executor once this task ends, however it ends. */
    @SuppressWarnings("unchecked")
    public <R> Task<R> continueWith(Executor executor, Continuation<? super T, R> continuation) {
        return new Task<>(task.continueWith(executor, (Continuation<T, R>) continuation));
    }

    public boolean isComplete() {
        return task.isComplete();
    }

    public boolean isSuccessful() {
        return task.isSuccessful();
    }

    public boolean getCanceled() {
        return task.isCanceled();
    }

    /** Throws IllegalStateException before completion, RuntimeExecutionException after a failure. */
    public T getResult() {
        return task.getResult();
    }

    public Exception getException() {
        return task.getException();
    }
}
