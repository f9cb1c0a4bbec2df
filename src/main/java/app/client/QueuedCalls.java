package app.client;

import com.google.android.gms.common.api.internal.RemoteCall;

import java.util.ArrayDeque;

import com.google.android.gms.common.Feature;
import app.internal.Preconditions;
import app.tasks.Task;
import app.tasks.TaskListener;

/**
 * Holds the settings of a call while it is built, and queues task listeners until they are drained.
 */
public final class QueuedCalls {

  public Object items;
  public boolean autoResolve;
  public Object object;

  /**
   * Creates a builder object.
   */
  public static QueuedCalls newBuilder() {
    // Auto-resolve starts true; build() keeps it only when features are set.
    QueuedCalls instance = new QueuedCalls();
    instance.autoResolve = true;
    return instance;
  }

  /**
   * Validates the builder and creates the built instance, which refers back to this builder.
   */
  public QueuedCalls build() {
    // build() fails unless an execute call has been set in object.
    Preconditions.checkArgument("execute parameter required", (RemoteCall) this.object != null);
    Feature[] features = (Feature[]) this.items;
    boolean autoResolve = this.autoResolve;
    QueuedCalls instance = new QueuedCalls();
    // The built instance keeps this builder in object; ApiCallRequest.run reaches the call through
    // it.
    instance.object = this;
    instance.items = features;
    // With no features there is nothing to resolve, so auto-resolve is forced to false.
    instance.autoResolve = features != null && autoResolve;
    return instance;
  }

    public void enqueue(TaskListener listenerNotifier) {
         // Locks on object, so object must be set before listeners are queued; the deque is
         // created on the first enqueue.
         synchronized (this.object) {
              if (this.items == null) {
                  this.items = new ArrayDeque<>();
               }
              ((ArrayDeque) this.items).add(listenerNotifier);
          }
    }

   /**
   * Hands the task to every queued listener; a drain already in progress is not started twice.
   */
    public void drain(Task status) {
        synchronized (this.object) {
            // Here autoResolve is the draining flag: it is true while a drain runs, so a second
            // caller returns at once.
            if (this.items == null || this.autoResolve) {
                return;
            }
             this.autoResolve = true;
          }
        while (true) {
            TaskListener event;
            synchronized (this.object) {
                 if ((event = (TaskListener) ((ArrayDeque) this.items).poll()) == null) {
                    this.autoResolve = false;
                    return;
                }
              }
              // Listeners run outside the lock, so they can enqueue more; the loop picks those up
              // before it clears the flag.
              event.onComplete(status);
        }
    }

}
