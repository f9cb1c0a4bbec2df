// Play services' whenAllSuccess continuation (internal to com.google.android.gms.tasks): turns the combined task into the list of the tasks' results.
package continuations;

import com.google.android.gms.tasks.Continuation;
import java.util.ArrayList;
import java.util.List;
import tasks.Task;

public final class WhenAllContinuation implements Continuation<Object, List<Object>> {
    /** The tasks whose results are listed, in order. */
    public List<? extends Task<?>> tasks;

    /**
     * A failed or canceled combined task makes getResult throw, so the continuation's task fails
     * with that failure (or with the CancellationException).
     */
    @Override
    public List<Object> then(com.google.android.gms.tasks.Task<Object> all) {
        all.getResult();
        List<Object> results = new ArrayList<>(tasks.size());
        for (Task<?> task : tasks) {
            results.add(task.getResult());
        }
        return results;
    }
}
