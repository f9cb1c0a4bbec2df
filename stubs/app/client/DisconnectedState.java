// Play services' disconnected GoogleApiClient state: ignores events; connect() starts a ConnectingState.
package app.client;

import android.os.Bundle;
import app.api.Api;
import com.google.android.gms.common.ConnectionResult;

/**
 * Only connect acts here, moving the holder into a fresh ConnectingState; every event is ignored,
 * and disconnect just returns true.
 */
public final class DisconnectedState implements ConnectionCallbacks {
    private final ClientConnectionHelper helper;

    public DisconnectedState(ClientConnectionHelper helper) {
        this.helper = helper;
    }

    @Override
    public void begin() {
    }

    @Override
    public void onConnected(Bundle connectionHint) {
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    @Override
    public boolean disconnect() {
        return true;
    }

    @Override
    public void connect() {
        helper.moveTo(new ConnectingState(helper));
    }

    @Override
    public void onConnectionFailed(ConnectionResult result, Api api, boolean autoConnect) {
    }
}
