/*
 * Stand-in for Compose graphics' ColorFilter, renamed PaintSpec. Nothing draws in the stand-in.
 */
package unnamed;

public class PaintSpec {
}
