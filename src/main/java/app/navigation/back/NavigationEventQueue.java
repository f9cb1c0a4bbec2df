package app.navigation.back;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;

import flow.EventChannel;

/**
 * Holds a dispatcher's handlers and inputs and the back navigation in progress.
 */
public final class NavigationEventQueue {
    /**
     * Handlers of the overlay priority (0), newest first; they are asked before the others.
     */
    public final ArrayDeque<NavigationEventHandler> prioritizedHandlers = new ArrayDeque<>();

    /**
     * Handlers of the default priority, newest first.
     */
    public final ArrayDeque<NavigationEventHandler> handlers = new ArrayDeque<>();

    /**
     * Inputs with the priority each was added with (-1 for all priorities).
     */
    public final LinkedHashMap<BackCallback, Integer> inputs = new LinkedHashMap<>();

    public final EventChannel state = new EventChannel(IdleState.IDLE);

    public NavigationEventHandler activeHandler;

    /**
     * 0 while no navigation is in progress.
     */
    public int activePriority;

    public BackCallback activeInput;

    /**
     * The first enabled handler for a priority: overlay handlers for 0, default ones for 1, and
     * overlay before default for -1.
     */
    public NavigationEventHandler findHandler(int priority) {
        if (priority != 1) {
            for (NavigationEventHandler handler : prioritizedHandlers) {
                if (handler.enabled) return handler;
            }
        }
        if (priority != 0) {
            for (NavigationEventHandler handler : handlers) {
                if (handler.enabled) return handler;
            }
        }
        return null;
    }

    public void enqueue(NavigationEventDispatcher dispatcher, BackCallback input, int priority) {
        input.dispatcher = dispatcher;
        inputs.put(input, priority);
        input.onEnabledChanged(findHandler(priority) != null);
    }

    /**
     * Tells each input whether a handler of its priority is enabled.
     */
    public void update() {
        for (Map.Entry<BackCallback, Integer> entry : inputs.entrySet()) {
            entry.getKey().onEnabledChanged(findHandler(entry.getValue()) != null);
        }
    }

    /**
     * Hands a progress event of the input's navigation to its handler.
     */
    public void progress(BackCallback input, NavigationEvent event) {
        if (input.equals(activeInput) && activePriority == -1) {
            if (activeHandler != null) {
                activeHandler.onBackProgressed(event);
            }
            state.updateState(null, new InProgressState(event));
        }
    }

    /**
     * Cancels the input's navigation: its handler gets onBackCancelled and the state returns to
     * idle.
     */
    public void cancel(BackCallback input) {
        if (input.equals(activeInput) && activePriority == -1) {
            NavigationEventHandler handler = activeHandler;
            activeHandler = null;
            activePriority = 0;
            activeInput = null;
            if (handler != null) {
                handler.onBackCancelled();
            }
            state.updateState(null, IdleState.IDLE);
        }
        input.started = false;
    }
}
