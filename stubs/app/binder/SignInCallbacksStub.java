// Play services' ISignInCallbacks stub: receives a sign-in response.
package app.binder;

import app.signin.SignInResponse;

public abstract class SignInCallbacksStub {
    public abstract void onSignInComplete(SignInResponse response);
}
