/*
 * Receives a sign-in result and posts it as message 1 to the helper's handler inside a
 * ResultRunnable, so it is processed on the handler's thread.
 */
package app.client;

import android.os.Handler;

import java.lang.ref.WeakReference;

import app.binder.SignInCallbacksStub;
import app.signin.SignInResponse;

public final class ConnectResultHandler extends SignInCallbacksStub {

  public final WeakReference<ConnectingState> clientRef;

  public ConnectResultHandler(ConnectingState client) {
    this.clientRef = new WeakReference<ConnectingState>(client);
  }

  @Override
  public final void onSignInComplete(SignInResponse ss) {
    ConnectingState client = this.clientRef.get();
    // The state is held weakly, so if it has already been collected the result is dropped.
    if (client != null) {
      ResultRunnable runnable = new ResultRunnable(this, client, client, ss);
      Handler handler = client.helper.handler;
      handler.sendMessage(handler.obtainMessage(1, runnable));
    }
  }

}
