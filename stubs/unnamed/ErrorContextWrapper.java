/*
 * Stand-in for a merged Compose runtime class the renamer called ErrorContextWrapper, made with a
 * (byte) selector: here the error context of operations run inside another one, over its parent
 * context and the slot writer.
 */
package unnamed;

public final class ErrorContextWrapper implements ErrorContext {
    public final ErrorContext parent;
    public final SlotEditor editor;
    public final byte kind;

    public ErrorContextWrapper(ErrorContext parent, SlotEditor editor, byte kind) {
        this.parent = parent;
        this.editor = editor;
        this.kind = kind;
    }
}
