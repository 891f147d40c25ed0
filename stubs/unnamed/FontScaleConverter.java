/*
 * Stand-in for Compose's FontScaleConverter: a non-linear sp to dp mapping of one font scale.
 */
package unnamed;

public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
