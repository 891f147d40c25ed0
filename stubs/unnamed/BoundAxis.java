/*
 * Stand-in for Compose UI's IntrinsicWidthHeight (of MeasuringIntrinsics), renamed BoundAxis.
 */
package unnamed;

public enum BoundAxis {
    Width,
    Height
}
