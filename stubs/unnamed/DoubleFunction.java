/*
 * Stand-in for Compose graphics' colorspace DoubleFunction (a transfer function of a color space,
 * invoke named c here), which the first-commit PowerCurve implements.
 */
package unnamed;

public interface DoubleFunction {
    double c(double x);
}
