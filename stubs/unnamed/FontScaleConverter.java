/*
 * Stand-in for AndroidX's FontScaleConverter: the non-linear sp to dp curve of one font scale.
 */
package unnamed;

public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
