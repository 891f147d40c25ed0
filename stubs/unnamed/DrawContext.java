/*
 * Stand-in for the Compose runtime's change list of pending slot edits, renamed DrawContext, as
 * the first-commit ComposerSession holds one. Only what the compiled files use.
 */
package unnamed;

public final class DrawContext {
    /** The draw parameters (Compose's DrawContext of a draw scope), as LocaleTextRouter reads them. */
    public final DrawParams state = new DrawParams();
}
