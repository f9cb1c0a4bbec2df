// Play services' GoogleApiClient state (disconnected, connecting or connected): what the state holder hands each event to.
package app.client;

import android.os.Bundle;
import app.api.Api;
import com.google.android.gms.common.ConnectionResult;

public interface ConnectionCallbacks {
    void begin();

    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);

    boolean disconnect();

    void connect();

    void onConnectionFailed(ConnectionResult result, Api api, boolean autoConnect);
}
