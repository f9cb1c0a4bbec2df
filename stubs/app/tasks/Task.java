// Play services' task implementation (the Task a TaskCompletionSource drives), under the name app/client uses: completing it hands it to the listeners queued in its QueuedCalls.
package app.tasks;

import app.client.QueuedCalls;

public final class Task {
    private final Object lock = new Object();
    /** The listener queue; QueuedCalls locks on its object, so that is set before any enqueue. */
    public final QueuedCalls listenerQueue = new QueuedCalls();
    private boolean complete;
    private Object result;
    private Exception exception;

    public Task() {
        listenerQueue.object = lock;
    }

    void complete(Object value, Exception error) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
        }
        listenerQueue.drain(this);
    }

    /** Hands a complete task to the queued listeners; an incomplete one keeps them queued. */
    public void notifyListeners() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listenerQueue.drain(this);
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }
}
