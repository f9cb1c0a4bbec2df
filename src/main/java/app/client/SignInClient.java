/*
 * Sign-in callbacks for one ClientBinding. When the sign-in service connects, signIn is called
 * with this object as its callback. The completion is posted to the handler as a TaskRunnable of
 * mode 7, and a connection failure is reported to the binding. A suspension goes to the
 * ClientSession stored in the manager under the binding's clientKey. The client and helper fields
 * must be assigned before these callbacks arrive.
 */
package app.client;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.internal.measurement.aa;
import com.google.android.gms.internal.measurement.z5_2;

import java.util.Set;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import app.binder.SignInCallbacksStub;
import com.google.android.gms.common.ConnectionResult;
import app.config.SignInDefaults;
import app.runnable.TaskRunnable;
import app.settings.ClientSettings;
import app.signin.SignInResponse;
import app.signin.SignInService;

public final class SignInClient extends SignInCallbacksStub implements
    ConnectionCallbacks,
    OnConnectionFailedListener {

  public static final aa DEFAULT_EXECUTOR = SignInDefaults.BUILDER;
  public final Context context;
  public final aa scheduler;
  public final ClientSettings settings;
  public final Set scopes;
  public SignInService client;
  public ClientBinding helper;
    public final Handler handler;

  public SignInClient(Context context, z5_2 handler,
      ClientSettings settings) {
    this.context = context;
    this.handler = handler;
    this.settings = settings;
    // The required scopes are taken from the settings when the object is built.
    this.scopes = (Set) settings.requiredScopes;
    
    this.scheduler = DEFAULT_EXECUTOR;
  }

  @Override
  public final void onSignInComplete(SignInResponse signInResponse0) {
    // The response is handled later on the handler's thread, not on the calling thread.
    this.handler.post(new TaskRunnable(7, this, signInResponse0, false));
  }

  @Override
  public final void onConnected(Bundle savedInstanceState) {
    this.client.signIn(this);
  }

  @Override
  public final void onConnectionFailed(ConnectionResult result) {
    this.helper.reportSignInFailure(result);
  }

  @Override
  public final void onConnectionSuspended(int state) {
    ClientBinding binding = this.helper;
    ClientSession session = (ClientSession) binding.manager.sessions.get(binding.clientKey);
    // Without a session for the key the suspension is ignored; a session that is resuming fails
    // with code 17, and any other session is told about the suspension.
    if (session != null) {
      if (session.resuming) {
        session.failConnection(new ConnectionResult(17, null, null));
      } else {
        session.onConnectionSuspended(state);
      }
    }
  }

}
