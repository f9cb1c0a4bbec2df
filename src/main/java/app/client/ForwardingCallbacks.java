/*
 * Passes one API client's connection callbacks on to a ClientConnectionHelper. The client field
 * must be assigned before any callback arrives, or each callback fails its not-null precondition.
 * Connection and suspension are forwarded as they are, while a failure goes to the helper's
 * current state together with this callback's Api and autoConnect flag.
 */
package app.client;

import android.os.Bundle;

import app.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.ConnectionResult;
import app.internal.Preconditions;

/**
 * Forwards callbacks to a {@link ClientConnectionHelper}.
 */
public final class ForwardingCallbacks implements ConnectionCallbacks, OnConnectionFailedListener {
  
  /**
   * Not final: it is assigned after construction and checked on every callback.
   */
  public ClientConnectionHelper client;
  public final Api key;
  public final boolean autoConnect;

  public ForwardingCallbacks(Api key,
      boolean connect) {
    this.key = key;
    this.autoConnect = connect;
  }

  @Override
  public final void onConnected(Bundle connectionHint) {
    Preconditions.checkNotNull(this.client,
        "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        this.client.onConnected(connectionHint);
  }

  @Override
  public final void onConnectionFailed(ConnectionResult result) {
    Api key = this.key;
    boolean autoConnect = this.autoConnect;
    Preconditions.checkNotNull(this.client,
        "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
  ClientConnectionHelper client = this.client;
        // The helper's lock is held so its state cannot be replaced while it handles the failure.
        client.lock.lock();
        try {
            client.state.onConnectionFailed(result, key, autoConnect);
        } finally {
            client.lock.unlock();
        }
  }

  @Override
  public final void onConnectionSuspended(int cause) {
Preconditions.checkNotNull(this.client,
        "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
this.client.onConnectionSuspended(cause);
  }

}
