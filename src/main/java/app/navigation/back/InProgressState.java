package app.navigation.back;

import state.NavigationState;

/**
 * State of a {@link NavigationEventDispatcher} while a back navigation is in progress.
 */
public final class InProgressState extends NavigationState {
    /**
     * The latest event of the navigation.
     */
    public final NavigationEvent event;

    public InProgressState(NavigationEvent event) {
        this.event = event;
    }
}
