/*
 * Connection callbacks for a ClientConnectionHelper in which only suspension and disconnect do any
 * work. Both reset the helper's state, and a suspension also passes its cause on to the helper's
 * callbacks.
 */
package app.client;

import android.os.Bundle;

import app.api.Api;
import com.google.android.gms.common.ConnectionResult;

public final class ClientCallbacks implements ConnectionCallbacks {

  public final ClientConnectionHelper client;

  public ClientCallbacks(ClientConnectionHelper client) {
    this.client = client;
  }

  @Override
  public final void begin() {
  }

  @Override
  public final void onConnected(Bundle connectionHint) {
  }

  @Override
  public final void onConnectionSuspended(int state) {
    ClientConnectionHelper client = this.client;
    client.resetState();
    client.callbacks.onConnectionSuspended(state);
  }

  @Override
  public final boolean disconnect() {
    ClientConnectionHelper client = this.client;
    client.apiClient.getClass();
    client.resetState();
    // Disconnect always reports true once the state is reset.
    return true;
  }

  @Override
  public final void connect() {
  }

  @Override
  public final void onConnectionFailed(ConnectionResult result, Api api,
      boolean isChildThread) {
  }

}
