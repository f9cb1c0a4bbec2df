// Play services' main-thread task executor; hands on to com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD.
package app.executor;

import java.util.concurrent.Executor;

public final class CallbackExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD.execute(command);
    }
}
