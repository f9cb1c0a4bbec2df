// Play services' sign-in callbacks of the API manager for one client key: a sign-in outcome goes to that key's session.
package app.client;

import app.internal.AccountResolution;
import com.google.android.gms.common.ConnectionResult;

public final class ClientBinding {
    public final ClientManager manager;
    public final Object clientKey;
    public AccountResolution resolution;

    public ClientBinding(ClientManager manager, Object clientKey) {
        this.manager = manager;
        this.clientKey = clientKey;
    }

    public void reportSignInFailure(ConnectionResult result) {
        ClientSession session = manager.sessions.get(clientKey);
        if (session != null) {
            session.failConnection(result);
        }
    }

    public void reportSignInSuccess(AccountResolution resolution) {
        this.resolution = resolution;
    }
}
