/*
 * Stand-in for the type of the Compose runtime's Composer.Empty, the value of a slot that holds
 * nothing yet. Its one instance is ComposerDefaults.EMPTY.
 */
package unnamed;

public final class EmptyMarker {
    EmptyMarker() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
