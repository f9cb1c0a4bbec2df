// R8-merged Play-services lambda holder (registration methods): the register call it runs, or the payload of an unregister method.
package app.dispatch;

public final class FunctionHolder {
    public final Object call;
    public final Object payload;

    public FunctionHolder(Object call, Object payload) {
        this.call = call;
        this.payload = payload;
    }
}
