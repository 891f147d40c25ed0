/*
 * Stand-in for the target type of the first-commit Applier's apply (a node of the Compose runtime's
 * change list). Only what the compiled files use.
 */
package unnamed;

public final class ApplyTarget {
}
