/*
 * Stand-in for the type the renamer called PathShape (Compose graphics' Path in DrawScope, a slot
 * table in ComposerSession). Only what the compiled files use.
 */
package unnamed;

public interface PathShape {
}
