/*
 * Stand-in for the Compose runtime's OperationArgContainer, renamed OperationArgs: the arguments
 * of one recorded operation, read by position.
 */
package unnamed;

public interface OperationArgs {
    Object argAt(int index);
}
