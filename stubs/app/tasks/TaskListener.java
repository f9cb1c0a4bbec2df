// Play services' task completion listener entry (what a task's listener queue holds).
package app.tasks;

public interface TaskListener {
    void onComplete(Task task);
}
