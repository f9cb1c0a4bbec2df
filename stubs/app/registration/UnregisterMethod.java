// Play services' UnregisterListenerMethod: holds the unregister call (a FunctionHolder).
package app.registration;

public final class UnregisterMethod {
    public final Object holder;

    public UnregisterMethod(Object holder) {
        this.holder = holder;
    }
}
