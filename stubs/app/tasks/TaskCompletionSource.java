// Play services' TaskCompletionSource, under the name app/client uses: completes its task once.
package app.tasks;

public final class TaskCompletionSource {
    public final Task task = new Task();

    /** Throws IllegalStateException if the task is already complete. */
    public void setResult(Object result) {
        task.complete(result, null);
    }

    public void setException(Exception error) {
        task.complete(null, error);
    }
}
