/*
 * Abstract BaseFlags subclass exposing defaultFlags, a constant fixed at zero.
 */
package unnamed;

public abstract class FlagHolder extends BaseFlags {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
    }
}
