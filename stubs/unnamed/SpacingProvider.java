/*
 * Stand-in for foundation's Arrangement.Horizontal, renamed SpacingProvider: the space it puts
 * between children.
 */
package unnamed;

public interface SpacingProvider {
    float getSpacing();
}
