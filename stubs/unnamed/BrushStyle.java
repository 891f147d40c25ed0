/*
 * Stand-in for Compose graphics' DrawStyle (Fill or Stroke), renamed BrushStyle.
 */
package unnamed;

public abstract class BrushStyle {
}
