/*
 * Runs as a coroutine each time it is launched and compares the current `vpnState` with the last
 * state stored in `stateHolder`. On a real change it reacts: reaching `Connected` triggers
 * feedback 0, and reaching `Disconnected` either triggers feedback 9 or calls `onDisconnected`,
 * depending on `reconnectOnConnect`. It then always stores the current state, which the next run
 * compares against. `create` copies the captured fields into a fresh instance, and `invoke` runs
 * that instance's body once.
 */
package app.ui;

import app.vpn.domain.model.vpn.ConnectionState;

import kotlin.coroutines.Continuation;

import feedback.Feedback;
import feedback.FeedbackImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import lang.ResultUtils;
import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConnectionStateSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeUiState state;
    public final Feedback callbacks;
    public final boolean reconnectOnConnect;
    public final Function0 onDisconnected;
    /**
     * Holds the last state that was seen. It is null until the first run stores a value.
     */
    public final MutableState stateHolder;

    public ConnectionStateSync(HomeUiState state, Feedback callbacks, boolean reconnectOnConnect, Function0 onDisconnected, MutableState stateHolder, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.callbacks = callbacks;
        this.reconnectOnConnect = reconnectOnConnect;
        this.onDisconnected = onDisconnected;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConnectionStateSync(this.state, this.callbacks, this.reconnectOnConnect, this.onDisconnected, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The scope argument is only cast. The new instance carries all the captured state.
        ConnectionStateSync sync = (ConnectionStateSync) create((CoroutineScope) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine is resumed with a failure, this rethrows it before any state is read or
        // written.
        ResultUtils.throwIfFailure(result);
        MutableState stateHolder = this.stateHolder;
        // React only to changes after a previous state has been recorded.
        if (stateHolder.getValue() != null && stateHolder.getValue() != this.state.vpnState) {
            // Example: stored `Connecting` and current `Connected` lead to `perform(0)`. A stored
            // null (first run) or an unchanged state leads to nothing.
            if (this.state.vpnState == ConnectionState.Connected) {
                ((FeedbackImpl) this.callbacks).perform(0);
            }
            if (this.state.vpnState == ConnectionState.Disconnected) {
                // When this flag is false, a drop to `Disconnected` gives feedback 9. When it is
                // true, `onDisconnected` runs instead and no feedback is given.
                if (!this.reconnectOnConnect) {
                    ((FeedbackImpl) this.callbacks).perform(9);
                } else {
                    this.onDisconnected.invoke();
                }
            }
        }
        // This runs even when no change was detected. That way the first run only seeds the stored
        // state, and repeated identical states fire nothing.
        stateHolder.setValue(this.state.vpnState);
        return Unit.INSTANCE;
    }
}
