/*
 * Stand-in for Compose graphics' DrawStyle, renamed BrushStyle (ColorFilterSpec in one place):
 * fill or stroke. Nothing draws in the stand-in.
 */
package unnamed;

public abstract class BrushStyle {
}
