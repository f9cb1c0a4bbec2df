package app.navigation.back;

import core.Owner;

/**
 * Receives back-navigation callbacks. Bound to at most one dispatcher, which addHandler sets and
 * unregister clears.
 */
public abstract class NavigationEventHandler {

    public Owner owner;

    public NavigationEventDispatcher dispatcher;

    public boolean enabled;

    /**
     * Handles a back invocation started event.
     *
     * @param event Returns an event object indicating the current state of the back invocation.
     */
    public abstract void onBackStarted(NavigationEvent event);

    /**
     * Handles a back invocation progressed event.
     *
     * @param event Returns an event object indicating the current state of the back invocation.
     */
    public abstract void onBackProgressed(NavigationEvent event);

    /**
     * Handles a completed back invocation.
     */
    public abstract void onBackInvoked();

    /**
     * Handles a back invocation cancelled event.
     */
    public abstract void onBackCancelled();

    /**
     * Sets this handler to be enabled or disabled and refreshes the dispatcher's queue.
     *
     * @param enabled {@code true} if the handler should be enabled.
     */
    public final void setEnabled(boolean enabled) {
        // An unchanged value returns early, so the queue is not recomputed.
        if (this.enabled == enabled) {
            return;
        }

        this.enabled = enabled;

        // An unregistered handler only stores the flag, and its queue is refreshed when addHandler
        // registers it.
        if (this.dispatcher != null) {
            NavigationEventQueue nextAnimatingHandler = this.dispatcher.queue;
            if (nextAnimatingHandler != null) {
                nextAnimatingHandler.update();
            }
        }
    }

    public final void unregister() {
        NavigationEventDispatcher dispatcher = this.dispatcher;
        // A false result from remove means the handler is not registered here, so nothing happens.
        if (dispatcher != null && dispatcher.handlers.remove(this)) {
            // 尝试清理正在处理此navigationEventHandler的状态
            NavigationEventQueue queue = dispatcher.queue;
            // If this handler owns the current navigation, the active slot is reset to idle
            // (priority 0). onBackCancelled fires only for a navigation started at priority -1.
            if (equals(queue.activeHandler)) {
                // 正在处理此handler，清理状态
                if (queue.activePriority == -1) {
                    onBackCancelled();
                }
                queue.activeHandler = null;
                queue.activePriority = 0;
                queue.activeInput = null;
            }
            // 从队列中移除
            queue.prioritizedHandlers.remove(this);
            queue.handlers.remove(this);
            // 清除dispatcher属性
            this.dispatcher = null;
            // Recomputed only after the handler is gone from both lists and unbound.
            queue.update();
        }
    }
}
