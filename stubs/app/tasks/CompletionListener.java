// Play services' on-complete listener entry: runs the listener on its executor once the task completes.
package app.tasks;

import app.dispatch.ApiKey;
import java.util.concurrent.Executor;

public final class CompletionListener implements TaskListener {
    private final Executor executor;
    private final ApiKey listener;

    public CompletionListener(Executor executor, ApiKey listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(Task task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
