/*
 * Stand-in for Compose text input's EditCommand, renamed TextEditCommand (EditCommand in one
 * file): one edit the input method asks for, applied to the editing buffer.
 */
package unnamed;

public interface TextEditCommand {
    void applyTo(TextEditBuffer buffer);
}
