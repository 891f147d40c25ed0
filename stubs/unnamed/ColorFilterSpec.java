/*
 * Stand-in for the Compose graphics type the renamer called ColorFilterSpec (passed to the
 * composable SuspendInvoker restarts, and as the draw style of DrawScope's painter draw); only
 * the name is used.
 */
package unnamed;

public interface ColorFilterSpec {
}
