package unnamed;

public final class BackDispatchers {
    // Dispatch holders for back event handling
    public final NavigationEventDispatcher navigationDispatcher;
    public final BackCallbackRegistrar backPressedDispatcher;

    public BackDispatchers(NavigationEventDispatcher navDispatcher, BackCallbackRegistrar backDispatcher) {
        this.navigationDispatcher = navDispatcher;
        this.backPressedDispatcher = backDispatcher;

        // First non-null dispatcher
        Object activeDispatcher =
            navDispatcher != null ? navDispatcher : backDispatcher;

        // Safety check - ensure we have at least one functional dispatcher
        // If both are null, we can't handle navigation events
        if (activeDispatcher == null) {
            Logger.fatal( "At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null." );
            // throw null raises a NullPointerException, so construction never completes with both
            // dispatchers null.
            throw null;
        }
    }
}
