/*
 * Stand-in for Compose graphics' Brush, renamed BrushSource. Nothing draws here, so nothing of it
 * is read yet.
 */
package unnamed;

public abstract class BrushSource {
}
