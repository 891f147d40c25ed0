/*
 * Holds DEFAULT_VALUE, which the static initializer sets to 0.
 */
package unnamed;

public abstract class SizeConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        int initial = TextUnitMath.INITIAL;
    }
}
