// Play services' GoogleApiClient callbacks as its state holder tells them: connected, suspended, failed.
package app.client;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

public interface ConnectionEvents {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);

    void onConnectionFailed(ConnectionResult result);
}
