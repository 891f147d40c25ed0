/*
 * Stand-in for Compose graphics' DrawContext (the canvas and size a DrawScope draws to; the
 * stand-in's DrawContext name holds another class), returned by the first-commit DrawScope's
 * getDrawContext, where the renamer named it LocaleTextRouter. Nothing draws in the stand-in.
 */
package unnamed;

public final class CanvasDrawContext {
    public CanvasLike canvas;
    /** The size (packed float width and height). */
    public long size;

    public long getTimestamp() {
        return size;
    }
}
