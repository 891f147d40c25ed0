/*
 * Stand-in for foundation's IntrinsicWidthHeight, renamed ExtentAxis.
 */
package unnamed;

public enum ExtentAxis {
    Width,
    Height
}
