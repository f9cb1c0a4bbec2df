// Play services' on-complete listener entry: runs the listener on its executor once the task completes.
package app.tasks;

import app.dispatch.ApiKey;
import app.executor.CallbackExecutor;

public final class CompletionListener implements TaskListener {
    private final CallbackExecutor executor;
    private final ApiKey listener;

    public CompletionListener(CallbackExecutor executor, ApiKey listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(Task task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
