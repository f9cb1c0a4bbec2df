// Play services' legacy client callback adapter: once a client's service is bound, it requests the service.
package app.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks;
import java.util.Collections;

public final class ClientConnectListener implements ConnectionProgressReportCallbacks {
    private final BaseClient client;

    public ClientConnectListener(BaseClient client) {
        this.client = client;
    }

    @Override
    public void onReportServiceBinding(ConnectionResult result) {
        if (result.isSuccess()) {
            client.requestService(null, Collections.emptySet());
        }
    }
}
