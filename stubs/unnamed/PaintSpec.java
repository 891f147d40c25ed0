/*
 * Stand-in for Compose graphics' ColorFilter, renamed PaintSpec. Nothing of it is read yet.
 */
package unnamed;

public abstract class PaintSpec {
}
