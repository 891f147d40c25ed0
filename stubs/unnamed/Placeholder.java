/*
 * Stand-in for a Compose marker object (a placeholder key), renamed Placeholder; no members are
 * called on it.
 */
package unnamed;

public final class Placeholder {
    public Placeholder() {
    }
}
