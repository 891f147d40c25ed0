/*
 * Stand-in for the Compose runtime's source-information group (a group of source information and
 * its children: SourceLeaf entries and nested groups), renamed SourceGroup, as SourceInfoTracker
 * walks it.
 */
package unnamed;

import java.util.ArrayList;

public final class SourceGroup {
    /** The child entries, or null when the group has none. */
    public ArrayList children;
}
