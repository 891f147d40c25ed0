/*
 * Stand-in for the Compose runtime type the renamer called ActionHandler, which
 * SourceInfoTracker.createChild returns; only the name is used.
 */
package unnamed;

public interface ActionHandler {
}
