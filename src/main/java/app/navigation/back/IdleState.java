package app.navigation.back;

import state.NavigationState;

/**
 * Object that represents the idle state of a
 * {@link NavigationEventDispatcher}.
 */
public final class IdleState extends NavigationState {
    /**
     * Single shared instance passed to updateState when a navigation completes.
     */
    public static final IdleState IDLE = new IdleState();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
