/*
 * Wraps one `Function0` and picks its return value by `id`. Ids 0–3 invoke the action and return
 * `Unit`, and ids 4 and 5 invoke it and return `TRUE`.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import okhttp.Handshake;

public final class DelegatingAction implements bi.a_2 {
    public final int id;
    public final Function0 action;

    public DelegatingAction(Function0 action, int id) {
        this.id = id;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Boolean.TRUE;
            case 5:
                this.action.invoke();
                return Boolean.TRUE;
            default:
                // Any other id, including negatives, does not invoke the action here. The action
                // is handed to `Handshake.a` and that call's result is returned.
                return Handshake.a(this.action);
        }
    }
}
