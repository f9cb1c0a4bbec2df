package app.client;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.Feature;
import app.dispatch.ApiKey;

/**
 * An abstraction for a unit of work to be performed on the client.
 */
public abstract class ApiCall {

  /**
   * Returns the features this call needs on the given session; null is allowed.
   */
  public abstract Feature[] getRequiredFeatures(ClientSession clientSession);

  public abstract boolean shouldAutoResolve(ClientSession clientSession);

  /**
   * Checks if this call can be executed on the specified client.
   * @return 0 if the call can be executed, another value otherwise.
   */
  public abstract int checkFeature(ClientSession clientSession);

  /**
   * Executes this call on the given session.
   * @throws DeadObjectException if the service is unexpectedly disconnected
   */
  public abstract void run(ClientSession clientSession) throws DeadObjectException;

  /**
   * Fails this call with the provided status.
   */
  public abstract void fail(Status status);

  /**
   * Fails this call with the provided exception.
   */
  public abstract void failWith(Exception source);

  /**
   * Notifies the call whether it completed.
   */
  public abstract void notifyComplete(ApiKey key, boolean completed);

  /**
   * The type of the call.
   */
  public final int type;

  /**
   * type is fixed at construction; ApiCallTask passes 3 for registration and 4 for unregistration.
   */
  public ApiCall(int type) {
    this.type = type;
  }

  /**
   * Wraps a remote failure as status code 19 with a message such as "DeadObjectException: "
   * followed by the exception's localized message.
   */
  public static Status statusFromRemoteException(RemoteException ex) {
    return new Status(19, ex.getClass().getSimpleName() + ": " + ex.getLocalizedMessage(), null);
  }

}
