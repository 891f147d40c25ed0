/*
 * Builds three shared animation specs at class load: quick uses the default easing, while medium
 * (120) and slow (150) share one Bezier easing curve.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final CacheKey quickSpec;
    public static final CacheKey slowSpec;
    public static final CacheKey mediumSpec;

    static {
        BezierEasing easing = new BezierEasing(0.4f, 0f, 0.6f, 1f);
        quickSpec = new CacheKey(120, Defaults.DEFAULT_EASING);
        slowSpec = new CacheKey(150, easing);
        mediumSpec = new CacheKey(120, easing);
    }
}
