// Play services' TaskExecutors under the name app/client uses: DEFAULT is the main-thread executor.
package app.tasks;

import app.executor.CallbackExecutor;

public final class TaskExecutors {
    public static final CallbackExecutor DEFAULT = new CallbackExecutor();

    private TaskExecutors() {}
}
