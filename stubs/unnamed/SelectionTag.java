/*
 * Stand-in for Compose UI's SemanticsPropertyKey, renamed SelectionTag where foundation's text
 * selection declares its keys: a semantics property key known by its name.
 */
package unnamed;

public final class SelectionTag {
    public final String name;

    public SelectionTag(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
