/*
 * Work run for a ConnectingState on the handler thread. Kind 0 aborts the manager of a ManagerTask
 * with a given ConnectionResult. Kind 1 applies a sign-in response, but only while the state is
 * still in step 0. A successful response must carry a successful account resolution, whose
 * accessor and flags are stored before the state moves on. A failed response either drops sign-in
 * and moves on, or aborts.
 */
package app.client;

import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import app.internal.AccountAccessor;
import app.internal.AccountAccessorProxy;
import app.internal.AccountAccessorStub;
import app.internal.AccountResolution;
import app.internal.Preconditions;
import app.signin.SignInResponse;

public final class ResultRunnable extends StateRunnable {

      public final int kind; 
  public ResultRunnable(ManagerTask task, ConnectionCallbacks ref1, ConnectionResult result) {
    super(ref1);
    this.kind = 0; 
    this.object = result;
    this.payload = task;}

  public ResultRunnable(ConnectResultHandler handler, ConnectingState state, ConnectingState client,
      SignInResponse response) {
    super(state);
    this.kind = 1; 
    this.object = client;
    this.payload = response;
  }
    public final Object payload;
    public final Object object;

  @Override
  public final void execute() {
    switch (this.kind) {
      case 0:
      ConnectionResult gameServiceError = (ConnectionResult) this.object;
        ManagerTask world = (ManagerTask) this.payload;
        world.manager.abort(gameServiceError);
        break;
      default:
      ConnectingState connecting = (ConnectingState) this.object;
       SignInResponse connect = (SignInResponse) this.payload;
        // A response that arrives after the state has left step 0 is ignored.
        if (!connecting.isInStep(0)) {
          return;
        }
        ConnectionResult connectionResult1 = connect.connectionResult;
        if (connectionResult1.isSuccess()) {
          AccountResolution prompt = connect.resolution;
          Preconditions.checkNotNull(prompt);
          ConnectionResult acct = prompt.connectionResult;
          // Sign-in success combined with a failed account resolution is logged and aborts with
          // the resolution's result.
          if (!acct.isSuccess()) {
            String valueOf = String.valueOf(acct);
            Log.wtf("GACConnecting", "Sign-in succeeded with resolve account failure: ".concat(valueOf),
                new Exception());
            connecting.abort(acct);
            return;
          }
          connecting.accountResolved = true;
          IBinder iBinder = prompt.accountAccessorBinder;
          AccountAccessor iAccountAccessor;
          // A missing binder leaves the accessor null, which the not-null check below rejects.
          if (iBinder == null) {
            iAccountAccessor = null;
          } else {
            int stubVersion = AccountAccessorStub.version;
            // In the same process the binder's local interface is used directly; otherwise a proxy
            // wraps the binder.
            IInterface localInterface =
                iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (localInterface instanceof AccountAccessor) {
              iAccountAccessor = (AccountAccessor) localInterface;
            } else {
              iAccountAccessor = new AccountAccessorProxy(iBinder,
                  "com.google.android.gms.common.internal.IAccountAccessor", 2);
            }
          }
          Preconditions.checkNotNull(iAccountAccessor);
          connecting.accountAccessor = iAccountAccessor;
          connecting.saveDefaultAccount = prompt.saveDefaultAccount;
          connecting.crossClientAuth = prompt.crossClientAuth;
          // The accessor and both flags are stored before advancing, so the next step can use
          // them.
          connecting.advanceStep();
          return;
        }
        // Only a failure without a resolution is skipped when retryOnResolution is set: sign-in is
        // cleared and the step advances; every other failure aborts.
        if (connecting.retryOnResolution && !connectionResult1.hasResolution()) {
            connecting.clearSignIn();
            connecting.advanceStep();
        } else {
          connecting.abort(connectionResult1);
        }
    }
  }
 

}
