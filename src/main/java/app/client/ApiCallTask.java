/*
 * Registers or unregisters a listener through the listeners map of a ClientSession and settles a
 * TaskCompletionSource. Registration (kind 0, type 3) runs the binding's RegisterCall and then
 * remembers the BindingPair under its listener key. Unregistration (kind 1, type 4) removes the
 * pair stored under the key and sets the task result to TRUE if one was found, FALSE otherwise.
 * For unregistration, the features, the auto-resolve flag and the feasibility check are all read
 * from the pair currently registered in the session.
 */
package app.client;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.da_2;
import com.google.android.gms.internal.measurement.fa_2;
import com.google.android.gms.internal.measurement.h1_2;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.Feature;
import app.dispatch.ApiKey;
import app.dispatch.FunctionHolder;
import app.function.RegisterCall;
import app.internal.ClientInfo;
import app.tasks.TaskCompletionSource;

/**
 * An {@link ApiCall} that registers (kind 0) or unregisters (kind 1) a listener.
 */
public final class ApiCallTask extends ApiCall {

  public final TaskCompletionSource taskSource;
  public Object object;
    /**
     * 0 selects registration and any other value unregistration; the constructor that takes only
     * an int leaves it at 0.
     */
    public int kind;
  public ApiCallTask(int clip, TaskCompletionSource taskSource) {
    super(clip);
    this.taskSource = taskSource;
  }

  public ApiCallTask(BindingPair registration, TaskCompletionSource taskSource) {
    this(3, taskSource);
    this.kind = 0; 
    this.object = registration;
  }

  public ApiCallTask(ListenerKey unregKey, TaskCompletionSource taskSource) {
    this(4, taskSource);
    this.kind = 1; 
    this.object = unregKey;
  }

  private void notifyRegistered(ApiKey key, boolean succeeded) {
  }

  private void notifyUnregistered(ApiKey key, boolean succeeded) {
  }
  
  @Override
  public final Feature[] getRequiredFeatures(ClientSession client) {
        switch (this.kind) {
          case 0: 
            // A registration reads its features directly from the pair it carries.
            return (Feature[]) ((BindingPair) this.object).binding.c;
          default:
            // An unregistration looks up the pair stored under its key; when nothing is registered
            // no features are required and null is returned.
            BindingPair unreg = (BindingPair) client.listeners.get((ListenerKey) this.object);
            if (unreg == null) {
                return null;
            }
            return (Feature[]) unreg.binding.c;
        }
  }

  @Override
  public final boolean shouldAutoResolve(ClientSession clientSession) {
        switch (this.kind) {
            case 0:
                return ((BindingPair) this.object).binding.a;
            default:
                BindingPair arg1 = (BindingPair) clientSession.listeners.get((ListenerKey) this.object);
                // False when no pair is registered under the key.
                return (arg1 != null) && arg1.binding.a;
        }
    }

  @Override
  public final int checkFeature(ClientSession client) {
        if (kind != 0) {
            // An unregistration whose key has no registered pair returns -1, meaning it cannot
            // run; a registration always returns 0.
            return client.listeners.get((ListenerKey) this.object) == null ? -1 : 0;
        }
        return 0;
    }

  @Override
  public final void fail(Status status) {
    // The status is wrapped in an ApiException before it reaches the task.
    taskSource.setException(new ApiException(status));
  }

  @Override
  public final void failWith(Exception source) {
    taskSource.setException(source);
  }

  @Override
  public final void notifyComplete(ApiKey key, boolean succeeded) {
    int currentKind = this.kind;
  }

  @Override
  public final void run(ClientSession clientSession) throws DeadObjectException {
       try {
           execute(clientSession);
       } catch (DeadObjectException ex) {
           // Unlike other remote failures, a disconnect both fails the task and is rethrown so the
           // caller also sees it.
           fail(ApiCall.statusFromRemoteException(ex));
           throw ex;
       } catch (RemoteException ex) {
           fail(ApiCall.statusFromRemoteException(ex));
       } catch (RuntimeException ex) {
            taskSource.setException(ex);
       }
  }

  public final void execute(ClientSession clientSession) throws RemoteException {
        switch (this.kind) {
            case 0:
                BindingPair registration = (BindingPair) this.object;
                androidx.room.g_2 define = registration.binding;
                ClientInfo clientInfo = clientSession.client;
                TaskCompletionSource propertyTask = this.taskSource;
                ((RegisterCall) ((FunctionHolder) define.d).call).accept(clientInfo, propertyTask);
                ListenerKey key = ((ListenerHolder) define.b).key;
                // Only a registration whose holder has a key is stored, so only such a
                // registration can later be unregistered.
                if (key != null) {
                    clientSession.listeners.put(key, registration);
                }
                break;
            default:
                // remove takes the pair out of the map, so a second unregistration with the same
                // key finds nothing and results in FALSE.
                BindingPair unreg = (BindingPair) clientSession.listeners.remove((ListenerKey) this.object);
                if (unreg != null) {
                    ClientInfo info = clientSession.client;
                    ((h1_2) ((FunctionHolder) unreg.token.holder).payload).getClass();
                    fa_2 measurementClient = (fa_2) info;
                    int measurementFlag = da_2.k;
                    ((ListenerHolder) unreg.binding.b).key = null;
                    // TRUE means a registration existed and was removed.
                    this.taskSource.setResult(Boolean.TRUE);
                    return;
                }
                this.taskSource.setResult(Boolean.FALSE);
                break;
        }

    }

}
