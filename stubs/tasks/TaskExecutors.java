// Play services' TaskExecutors: MAIN_THREAD is com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, IMMEDIATE its internal direct executor.
package tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    /** Posts to the main looper. */
    public static final Executor MAIN_THREAD = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
    /** Runs on the calling thread, i.e. the thread that completes the task. */
    public static final Executor IMMEDIATE = Runnable::run;

    private TaskExecutors() {}
}
