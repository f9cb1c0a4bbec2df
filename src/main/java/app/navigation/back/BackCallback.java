package app.navigation.back;

import activity.OnBackPressedHolder;
import dispatch.DispatchHost;
import flow.EventChannel;

/**
 * Callback for handling Navigation Events.
 */
public abstract class BackCallback {
    /**
     * Set when this input is added to a dispatcher. While null, invokeCallback only reports an
     * error.
     */
    public NavigationEventDispatcher dispatcher;

    public boolean started = false;

    /**
     * Completes a back navigation for this input.
     * <p>
     * If no navigation was started for this input, it is started by this call via
     * {@link NavigationEventDispatcher#startBackNavigation(BackCallback, NavigationEvent)}.
     */
    public final void invokeCallback() {
        NavigationEventDispatcher dispatcher = this.dispatcher;
        if (dispatcher != null) {
            // 如果没有开始，则由自己来开始这个过程
            if (!started) {
                // Starting here passes a null event, so the handler gets no onBackStarted and the
                // state skips in-progress.
                dispatcher.startBackNavigation(this, null);
            }
            NavigationEventQueue animatingHandler = dispatcher.queue;
            DispatchHost lifecycleOwner = dispatcher.owner;
            // 尝试消费事件
            if (equals(animatingHandler.activeInput) && -1 == animatingHandler.activePriority) {
                NavigationEventHandler handler = animatingHandler.activeHandler;
                if (handler == null) {
                    handler = animatingHandler.findHandler(-1);
                }
                // The active slot is cleared before calling out, so a new navigation started from
                // inside onBackInvoked or the fallback is not blocked.
                animatingHandler.activeHandler = null;
                animatingHandler.activePriority = 0;
                animatingHandler.activeInput = null;
                // With no handler available, the owner's fallback runs instead.
                if (handler == null) {
                    ((OnBackPressedHolder) lifecycleOwner.backPressedHolder).fallback.run();
                } else {
                    handler.onBackInvoked();
                }
                EventChannel state = animatingHandler.state;
                // Returns to IDLE whether a handler or the fallback ran.
                state.updateState(null, IdleState.IDLE);
            }
            this.started = false;
        } else {
            com.google.gson.reflect.a_2.s("This input is not added to any dispatcher.");
        }
    }

    /**
     * Notifies this callback that its enabled state changed.
     *
     * @param enabled The new enabled state.
     */
    public void onEnabledChanged(boolean enabled) {
    }
}
