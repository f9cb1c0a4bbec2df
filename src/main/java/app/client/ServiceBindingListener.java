/*
 * Reports the result of binding one client's service back to the ConnectingState that started it.
 * A failure is recorded together with the Api and the resolveOnFailure flag, and ManagerTask uses
 * that flag to tell required clients from optional ones. The state moves on once its current step
 * is finished. Results that arrive outside step 0, or after the state is gone, are dropped.
 */
package app.client;

import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;

import app.api.Api;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks;
import app.internal.Preconditions;

/**
 * Reports the result of binding a client's service to a {@link ConnectingState}.
 */
public final class ServiceBindingListener implements ConnectionProgressReportCallbacks {

  public final WeakReference<ConnectingState> clientRef;
  public final Api key;
  public final boolean resolveOnFailure;

  public ServiceBindingListener(ConnectingState client, Api key,
      boolean onFailure) {
    this.clientRef = new WeakReference<ConnectingState>(client);
    this.key = key;
    this.resolveOnFailure = onFailure;
  }

  @Override
  public final void onReportServiceBinding(ConnectionResult result) {
    ConnectingState client = this.clientRef.get();
    if (client == null) {
      return;
    }
    Lock lock = client.lock;
    ApiClientImpl apiClient = client.helper.apiClient;
    // This must run on the API client's looper; the precondition fails on any other thread.
    Preconditions.checkState("onReportServiceBinding must be called on the GoogleApiClient handler thread",
        Looper.myLooper() == apiClient.looper);
    lock.lock();
    try {
      if (client.isInStep(0)) {
        if (!result.isSuccess()) {
          client.recordFailure(result, this.key, this.resolveOnFailure);
        }
        // Successes are checked too, because the last outstanding report of either kind can finish
        // the step.
        if (client.isStepFinished()) {
          client.advanceStep();
        }
      }
    } finally {
      lock.unlock();
    }
  }

}
