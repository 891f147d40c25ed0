/*
 * Stand-in for a Compose scope the renamer called LayoutScope: the receiver of a divider's content
 * lambda, holding the colour it is drawn in.
 */
package unnamed;

public class LayoutScope {
    public long color;
}
