/*
 * Stand-in for Compose UI's IntrinsicMinMax (of MeasuringIntrinsics), renamed BoundMinMax.
 */
package unnamed;

public enum BoundMinMax {
    Min,
    Max
}
