// Play services' GoogleApiClient state holder: the client's current state under one lock, its clients, its handler and callbacks.
package app.client;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import app.api.ApiClientKey;
import app.internal.ClientInfo;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Every call is handed to the current state object under one reentrant lock. moveTo installs the
 * next state before calling its begin, so begin already runs as the current state. The lock must
 * be reentrant because a state's connect, such as DisconnectedState's, calls moveTo while connect
 * already holds it.
 */
public final class ClientConnectionHelper {
    public final Lock lock = new ReentrantLock();
    public final Context context;
    public final ApiClientImpl apiClient;
    public final ConnectionEvents callbacks;
    public final Map<ApiClientKey, ClientInfo> clients = new HashMap<>();
    /** Message 1 runs a StateRunnable against this holder, message 2 rethrows a RuntimeException. */
    public final Handler handler;
    public ConnectionCallbacks state = new DisconnectedState(this);

    public ClientConnectionHelper(Context context, Looper looper, ConnectionEvents callbacks) {
        this.context = context;
        this.apiClient = new ApiClientImpl(looper);
        this.callbacks = callbacks;
        this.handler = new Handler(looper) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 1) {
                    ((StateRunnable) msg.obj).run(ClientConnectionHelper.this);
                } else if (msg.what == 2) {
                    throw (RuntimeException) msg.obj;
                }
            }
        };
    }

    public void connect() {
        lock.lock();
        try {
            state.connect();
        } finally {
            lock.unlock();
        }
    }

    public void onConnected(Bundle connectionHint) {
        lock.lock();
        try {
            state.onConnected(connectionHint);
        } finally {
            lock.unlock();
        }
    }

    public void onConnectionSuspended(int cause) {
        lock.lock();
        try {
            state.onConnectionSuspended(cause);
        } finally {
            lock.unlock();
        }
    }

    /** Back to the disconnected state. */
    public void resetState() {
        moveTo(new DisconnectedState(this));
    }

    void moveTo(ConnectionCallbacks next) {
        lock.lock();
        try {
            state = next;
            next.begin();
        } finally {
            lock.unlock();
        }
    }
}
