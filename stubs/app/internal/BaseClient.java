// Play services' BaseGmsClient: a client whose service connection reports to a listener; here it records the listener and the service request.
package app.internal;

import com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks;
import java.util.Set;

public class BaseClient implements ClientInfo {
    public ConnectionProgressReportCallbacks connectListener;
    public Set requestedScopes;

    public void connect(ConnectionProgressReportCallbacks listener) {
        connectListener = listener;
    }

    public void requestService(AccountAccessor accountAccessor, Set scopes) {
        requestedScopes = scopes;
    }
}
