/*
 * Stand-in for the Compose runtime's change list of pending slot edits, renamed DrawContext, as
 * the first-commit ComposerSession holds one. Only what the compiled files use.
 */
package unnamed;

public final class DrawContext {
}
