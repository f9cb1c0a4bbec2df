// Play services' composite GoogleApiClient: two state holders whose events (through CallbackAdapter) combine into one connected / suspended / failed outcome.
package app.client;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import com.google.android.gms.common.ConnectionResult;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class CompositeConnection {
    public final Lock lock = new ReentrantLock();
    public final ConnectionEvents callbacks;
    public final ClientConnectionHelper firstClient;
    public final ClientConnectionHelper secondClient;
    public ConnectionResult firstResult;
    public ConnectionResult secondResult;
    public Bundle connectionHint;
    public boolean suspending;

    public CompositeConnection(Context context, Looper looper, ConnectionEvents callbacks) {
        this.callbacks = callbacks;
        this.firstClient = new ClientConnectionHelper(context, looper, new CallbackAdapter(this, 0));
        this.secondClient = new ClientConnectionHelper(context, looper, new CallbackAdapter(this, 1));
    }

    /** Once both sides reported: connected if both succeeded, else failed with the first failure. */
    public void evaluateResults() {
        if (firstResult == null || secondResult == null) {
            return;
        }
        if (firstResult.isSuccess() && secondResult.isSuccess()) {
            callbacks.onConnected(connectionHint);
        } else {
            callbacks.onConnectionFailed(firstResult.isSuccess() ? secondResult : firstResult);
        }
    }
}
