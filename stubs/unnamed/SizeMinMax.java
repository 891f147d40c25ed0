/*
 * Stand-in for Compose UI's node IntrinsicMinMax (of NodeMeasuringIntrinsics), renamed SizeMinMax.
 */
package unnamed;

public enum SizeMinMax {
    Min,
    Max
}
