/*
 * Stand-in for the Compose runtime's OperationArgContainer, renamed OperationArgs: the arguments
 * of one recorded operation, objects and ints, read by position.
 */
package unnamed;

public interface OperationArgs {
    Object argAt(int index);

    /** getInt: the int argument at the position. */
    int toOffsetPx(int index);
}
