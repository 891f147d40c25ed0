/*
 * Stand-in for the base class of the back-handler info (androidx.navigationevent's
 * NavigationEventInfo), renamed HandlerInfoBase. It has no members the code calls.
 */
package unnamed;

public abstract class HandlerInfoBase {
}
