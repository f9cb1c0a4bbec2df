// Play services' connecting GoogleApiClient state: step 0 waits for every client's service binding (and sign-in), step 1 for every client's connection; then connected, or failed with the recorded failure.
package app.client;

import android.content.Context;
import android.os.Bundle;
import app.api.Api;
import app.internal.AccountAccessor;
import app.internal.BaseClient;
import app.settings.ClientSettings;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import java.util.ArrayList;
import java.util.concurrent.locks.Lock;

public final class ConnectingState implements ConnectionCallbacks {
    public final ClientConnectionHelper helper;
    public final Lock lock;
    public final Context context;
    public final GoogleApiAvailabilityLight availability = GoogleApiAvailabilityLight.getInstance();
    public boolean signInRequested;
    public BaseClient signInClient;
    public ClientSettings clientSettings;
    public AccountAccessor accountAccessor;
    public boolean accountResolved;
    public boolean saveDefaultAccount;
    public boolean crossClientAuth;
    /** A sign-in failure without a resolution drops sign-in instead of aborting. */
    public boolean retryOnResolution;
    private int step;
    private int remaining;
    private ConnectionResult failure;
    private Bundle connectionHint;

    public ConnectingState(ClientConnectionHelper helper) {
        this.helper = helper;
        this.lock = helper.lock;
        this.context = helper.context;
    }

    @Override
    public void begin() {
        step = 0;
        remaining = helper.clients.size();
        failure = null;
    }

    public boolean isInStep(int expected) {
        return step == expected;
    }

    /** Counts one client's report; true once all reported and none failed (a failure aborts). */
    public boolean isStepFinished() {
        remaining--;
        if (remaining > 0) {
            return false;
        }
        if (failure != null) {
            abort(failure);
            return false;
        }
        return true;
    }

    /** An optional client's failure counts only when it has a resolution; the first one is kept. */
    public void recordFailure(ConnectionResult result, Api api, boolean resolveOnFailure) {
        if ((!resolveOnFailure || result.hasResolution()) && failure == null) {
            failure = result;
        }
    }

    /** Leaves step 0 once every binding reported and sign-in (if asked for) resolved. */
    public void advanceStep() {
        if (step != 0 || remaining > 0 || (signInRequested && !accountResolved)) {
            return;
        }
        step = 1;
        remaining = helper.clients.size();
        if (remaining == 0) {
            finish();
            return;
        }
        new ManagerTask(this, new ArrayList<>(helper.clients.values()), 1).run();
    }

    public void clearSignIn() {
        signInRequested = false;
        signInClient = null;
    }

    /** Back to disconnected, telling the callbacks of the failure. */
    public void abort(ConnectionResult result) {
        helper.resetState();
        helper.callbacks.onConnectionFailed(result);
    }

    private void finish() {
        helper.moveTo(new ClientCallbacks(helper));
        helper.callbacks.onConnected(connectionHint);
    }

    @Override
    public void onConnected(Bundle hint) {
        if (!isInStep(1)) {
            return;
        }
        if (hint != null) {
            if (connectionHint == null) {
                connectionHint = new Bundle();
            }
            connectionHint.putAll(hint);
        }
        if (isStepFinished()) {
            finish();
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult result, Api api, boolean autoConnect) {
        if (isInStep(1)) {
            recordFailure(result, api, autoConnect);
            if (isStepFinished()) {
                finish();
            }
        }
    }

    /** A suspension while connecting fails the connection (INTERNAL_ERROR). */
    @Override
    public void onConnectionSuspended(int cause) {
        abort(new ConnectionResult(ConnectionResult.INTERNAL_ERROR, null));
    }

    @Override
    public boolean disconnect() {
        helper.resetState();
        return true;
    }

    @Override
    public void connect() {
    }
}
