// Play services' per-API connection of the API manager: its client, the listener pairs registered on it, and how it ends (records the failure or suspension).
package app.client;

import app.internal.ClientInfo;
import com.google.android.gms.common.ConnectionResult;
import java.util.HashMap;
import java.util.Map;

public final class ClientSession {
    public final ClientInfo client;
    public final Map<ListenerKey, BindingPair> listeners = new HashMap<>();
    public boolean resuming;
    public ConnectionResult failure;
    public int suspendedCause = -1;

    public ClientSession(ClientInfo client) {
        this.client = client;
    }

    public void failConnection(ConnectionResult result) {
        failure = result;
    }

    public void onConnectionSuspended(int cause) {
        suspendedCause = cause;
    }
}
