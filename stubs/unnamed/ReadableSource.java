/*
 * Stand-in for a Compose marker interface that the renamer called ReadableSource; no members are
 * called through it.
 */
package unnamed;

public interface ReadableSource {
}
