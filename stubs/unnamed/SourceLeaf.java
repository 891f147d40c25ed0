/*
 * Stand-in for the Compose runtime's source-information leaf entry, renamed SourceLeaf: a child
 * of a SourceGroup that SourceInfoTracker compares by identity.
 */
package unnamed;

public final class SourceLeaf {
}
