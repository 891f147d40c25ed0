/*
 * Stand-in for foundation's IntrinsicMinMax (of the intrinsic-size modifiers), renamed ExtentMinMax.
 */
package unnamed;

public enum ExtentMinMax {
    Min,
    Max
}
