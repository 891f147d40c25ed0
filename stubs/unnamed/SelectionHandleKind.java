/*
 * Stand-in for Compose foundation's text selection Handle, renamed SelectionHandleKind.
 */
package unnamed;

public enum SelectionHandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
