/*
 * Stand-in for Compose UI's LayoutCoordinates as a context menu's anchor, renamed AnchorRef. The
 * text renderer places nothing, so no anchor is ever set; the callers here only store one.
 */
package unnamed;

public interface AnchorRef {
}
