/*
 * Stand-in for Compose UI's NestedScrollConnection: what a nested scroll node tells of scrolls and
 * flings. Nothing scrolls by nested scrolling in the stand-in.
 */
package unnamed;

public interface NestedScrollConnection {
}
