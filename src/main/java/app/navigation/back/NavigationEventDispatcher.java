package app.navigation.back;

import java.util.LinkedHashSet;

import dispatch.DispatchHost;
import flow.EventChannel;

/**
 * Holds one owner's back-navigation parts: its NavigationEventHandler objects, its BackCallback
 * inputs, and the queue that tracks the active navigation.
 */
public final class NavigationEventDispatcher {
    public final NavigationEventQueue queue;

    public final DispatchHost owner;

    public final LinkedHashSet<NavigationEventHandler> handlers;

    public final LinkedHashSet<BackCallback> inputs;

    public NavigationEventDispatcher(DispatchHost owner) {
        this.owner = owner;

        queue = new NavigationEventQueue();
        new LinkedHashSet<>();
        handlers = new LinkedHashSet<>();
        inputs = new LinkedHashSet<>();
    }

    /**
     * Registers a new {@link NavigationEventHandler} with the dispatcher.
     * A handler can only be registered with one dispatcher at a time.
     *
     * @param onBackPressedHandler The new navigation event handler to add.
     */
    public static void addHandler(NavigationEventDispatcher navigationEventDispatcher, NavigationEventHandler onBackPressedHandler) {
        // Set semantics make re-adding the same handler to this dispatcher a no-op.
        if (navigationEventDispatcher.handlers.add(onBackPressedHandler)) {
            NavigationEventQueue queue = navigationEventDispatcher.queue;
            // Only a handler not bound to any dispatcher is queued and bound here.
            if (onBackPressedHandler.dispatcher == null) {
                // Newest registration goes to the head of queue.handlers. The dispatcher field is
                // set before update() so the queue sees a bound handler.
                queue.handlers.addFirst(onBackPressedHandler);
                onBackPressedHandler.dispatcher = navigationEventDispatcher;
                queue.update();
                return;
            }
            // Rejected: it leaves this dispatcher's set again.
            navigationEventDispatcher.handlers.remove(onBackPressedHandler);
            androidx.lifecycle.i_2.c(onBackPressedHandler, "' is already registered with a dispatcher", "Handler '");
        }
    }

    /**
     * Adds a new {@link BackCallback} input with the default priority.
     *
     * @param onBackInvokedCallback The new navigation event callback to add.
     */
    public final void addCallback(BackCallback onBackInvokedCallback) {
        // Duplicate inputs are ignored. Default inputs are queued with priority -1.
        if (inputs.add(onBackInvokedCallback)) {
            queue.enqueue(this, onBackInvokedCallback, -1);
        }
    }

    /**
     * Adds a new {@link PredictiveBackCallback} input with the given priority.
     *
     * @param onBackInvokedCallback The new predictive back callback to add.
     * @param priority              The priority for the given callback; only 0 and 1 are supported.
     */
    public final void addCallbackWithPriority(PredictiveBackCallback onBackInvokedCallback, int priority) {
        // Only 0 and 1 are accepted. Any other value returns before the callback is recorded or
        // queued.
        if (priority != 1 && priority != 0) {
            com.google.gson.reflect.a_2.q("Unsupported priority value: " + priority);
            return;
        }

        if (inputs.add(onBackInvokedCallback)) {
            queue.enqueue(this, onBackInvokedCallback, priority);
        }
    }

    /**
     * Starts a back navigation for the given input if none is in progress.
     *
     * @param dispatchState The input that starts the navigation.
     * @param event         The starting event, or {@code null}.
     */
    public final void startBackNavigation(BackCallback dispatchState, NavigationEvent event) {
        NavigationEventQueue queue = this.queue;
        // activePriority 0 means no navigation is in progress. If one is running, this call
        // changes nothing.
        if (queue.activePriority == 0) {
            NavigationEventHandler handler = queue.findHandler(-1);
            queue.activeHandler = handler;
            // -1 marks a navigation started through this path. BackCallback.invokeCallback only
            // completes navigations carrying this marker.
            queue.activePriority = -1;
            queue.activeInput = dispatchState;
            // With a null event the handler is recorded as active, but onBackStarted is not called
            // and the state is not moved to in-progress.
            if (event != null) {
                if (handler != null) {
                    handler.onBackStarted(event);
                }
                EventChannel state = queue.state;
                InProgressState inProgress = new InProgressState(event);
                state.updateState(null, inProgress);
            }
        }
    }
}
