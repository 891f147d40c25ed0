/*
 * Stand-in for androidx.navigationevent.NavigationEventDispatcher. It has no members the code calls.
 */
package unnamed;

public final class NavigationEventDispatcher {
}
