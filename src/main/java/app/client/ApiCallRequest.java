/*
 * Runs a built QueuedCalls request on a ClientSession and settles its TaskCompletionSource with
 * the outcome. run passes the session's ClientInfo and the task source to the RemoteCall kept by
 * the builder behind the request. A DeadObjectException is rethrown, another RemoteException
 * becomes a status with code 19, and a RuntimeException is set on the task as is. notifyComplete
 * records the outcome in the key's pendingTasks map and then queues a main-thread
 * CompletionListener on the task.
 */
package app.client;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.api.internal.RemoteCall;

import java.util.Map;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.Feature;
import app.dispatch.ApiKey;
import java.util.concurrent.Executor;
import app.internal.ClientInfo;
import util.Helpers;
import app.tasks.CompletionListener;
import app.tasks.Task;
import app.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.TaskExecutors;

public final class ApiCallRequest extends ApiCall {

  public final QueuedCalls request;
  public final TaskCompletionSource taskSource;
  public final Helpers converter;
  
  public ApiCallRequest(int clip, QueuedCalls request,
      TaskCompletionSource taskSource, Helpers statusConverter) {
    super(clip);
    this.taskSource = taskSource;
    this.request = request;
    this.converter = statusConverter;
    // Type 2 may not be combined with a request that auto-resolves features, so construction stops
    // here with the message below.
    if (clip == 2 && request.autoResolve) {
      com.google.gson.reflect.a_2.l("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
      throw null;
    }
  }

  @Override
  public final Feature[] getRequiredFeatures(ClientSession client) {
    // The features come from the builder's items and may be null; QueuedCalls.build only enables
    // autoResolve when they are not null.
    return (Feature[]) this.request.items;
  }

  @Override
  public final boolean shouldAutoResolve(ClientSession clientSession) {
    return this.request.autoResolve;
  }

  @Override
  public final int checkFeature(ClientSession client) {
    // Always 0, so under the ApiCall contract this call counts as executable on every session.
    return 0;
  }

  @Override
  public final void fail(Status status) {
    ApiException status2;
    this.converter.getClass();
    // A status with a resolution becomes a ResolvableApiException; any other status becomes a plain ApiException.
    if (status.hasResolution()) {
      status2=new ResolvableApiException(status);
    }else {
      status2=new ApiException(status);
    }
    this.taskSource.setException(status2);
  }
  
  @Override
  public final void failWith(Exception source) {
    this.taskSource.setException(source);
  }

  @Override
  public final void notifyComplete(ApiKey key, boolean succeeded) {
    ((Map) key.pendingTasks).put(this.taskSource, Boolean.valueOf(succeeded));
    TaskCompletionSource that = this.taskSource;
    Task task = that.task;
    ApiKey completedKey = new ApiKey(key, that);
    task.getClass();
    Executor executor = TaskExecutors.MAIN_THREAD;
    // The listener is built on the main-thread executor with a new ApiKey that pairs the given key
    // with this task source.
    CompletionListener completed = new CompletionListener(executor, completedKey);
    task.listenerQueue.enqueue(completed);
    task.notifyListeners();
  }

  @Override
  public final void run(ClientSession clientSession) throws DeadObjectException {
      TaskCompletionSource taskCompletionSource = this.taskSource;
        try {
          QueuedCalls request = this.request;
          ClientInfo clientInfo = clientSession.client;
          
          ((RemoteCall) ((QueuedCalls) request.object).object).accept(clientInfo, taskCompletionSource);
        }catch(DeadObjectException ex) {
          // The task is not failed here; the caller gets the disconnect and decides what to do
          // with the call.
          throw ex;
        }catch(RemoteException ex) {
          // The status holds the exception's class name and message, for example "RemoteException:
          // text".
          fail(ApiCall.statusFromRemoteException(ex));
        }catch(RuntimeException ex) {
          taskCompletionSource.setException(ex);
        }
  }

}
