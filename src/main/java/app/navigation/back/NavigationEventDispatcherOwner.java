package app.navigation.back;

/**
 * Implemented by objects that expose the dispatcher used for their back navigation.
 */
public interface NavigationEventDispatcherOwner {

    /**
     * Returns the {@link NavigationEventDispatcher} associated with this object.
     *
     * @return The associated {@link NavigationEventDispatcher}.
     */
    NavigationEventDispatcher getNavigationEventDispatcher();
}
