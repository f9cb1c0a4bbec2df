// Play services' sign-in client interface: starts a sign-in that reports to the callbacks.
package app.signin;

import app.binder.SignInCallbacksStub;

public interface SignInService {
    void signIn(SignInCallbacksStub callbacks);
}
