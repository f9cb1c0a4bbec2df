// R8-merged Play-services runnable; kind 7 hands a sign-in response to the sign-in client's binding (failure, or the account resolution).
package app.runnable;

import app.client.SignInClient;
import app.signin.SignInResponse;
import com.google.android.gms.common.ConnectionResult;

public final class TaskRunnable implements Runnable {
    private final SignInClient client;
    private final SignInResponse response;

    public TaskRunnable(int kind, SignInClient client, SignInResponse response, boolean flag) {
        this.client = client;
        this.response = response;
    }

    @Override
    public void run() {
        ConnectionResult result = response.connectionResult;
        if (result.isSuccess()) {
            result = response.resolution.connectionResult;
        }
        if (result.isSuccess()) {
            client.helper.reportSignInSuccess(response.resolution);
        } else {
            client.helper.reportSignInFailure(result);
        }
    }
}
