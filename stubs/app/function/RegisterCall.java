// Play services' RemoteCall of a listener registration: runs against the client and completes the task source.
package app.function;

import android.os.RemoteException;
import app.internal.ClientInfo;
import app.tasks.TaskCompletionSource;

public interface RegisterCall {
    void accept(ClientInfo client, TaskCompletionSource source) throws RemoteException;
}
