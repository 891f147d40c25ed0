/*
 * Stand-in for Compose foundation's LocalTextSelectionColors, renamed SelectionLocals; its default
 * is foundation's DefaultTextSelectionColors (handle 0xFF4286F4, background the same at 0.4 alpha).
 */
package unnamed;

public final class SelectionLocals {
    public static final LocalKey localSelectionColors = new LocalKey(
            () -> new SelectionColors(0xFF4286F4L << 32, TextUnitMath.withAlpha(0.4f, 0xFF4286F4L << 32)));

    private SelectionLocals() {}
}
