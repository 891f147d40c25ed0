/*
 * Stand-in for Compose UI's node IntrinsicWidthHeight (of NodeMeasuringIntrinsics), renamed SizeAxis.
 */
package unnamed;

public enum SizeAxis {
    Width,
    Height
}
