/*
 * Stand-in for the value that the library composable ToggleItemContent.render (restart block:
 * ComposeLambda kind 1) takes, renamed ToggleItem. The code makes none.
 */
package unnamed;

public final class ToggleItem {
    private ToggleItem() {}
}
