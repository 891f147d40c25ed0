/*
 * Stand-in for the Compose runtime type the renamer called SourceMessage, which
 * SourceInfoTracker.dispatch takes; only the name is used.
 */
package unnamed;

public interface SourceMessage {
}
