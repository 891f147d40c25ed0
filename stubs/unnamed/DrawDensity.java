/*
 * Stand-in for Compose's Density held in a draw scope's draw parameters. No members are called.
 */
package unnamed;

public final class DrawDensity {
}
