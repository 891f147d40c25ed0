/*
 * Stand-in for the kotlinx-coroutines type the renamer called ContextHolder, spilled by
 * SuspendInvoke; only the name is used.
 */
package unnamed;

public interface ContextHolder {
}
