/*
 * Stand-in for the Compose object that a composition local gives by default (renamed
 * FallbackValues): its one instance.
 */
package unnamed;

public final class FallbackValues {
    public static final FallbackValues INSTANCE = new FallbackValues();

    private FallbackValues() {}
}
