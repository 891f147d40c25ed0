/*
 * Stand-in for material3's LocalRippleConfiguration, renamed ColorOverrideLocal.
 */
package unnamed;

public final class ColorOverrideLocal {
    /** LocalRippleConfiguration: a ColorOverride, or null for none. */
    public static final LocalKey KEY = new LocalKey(() -> null);

    private ColorOverrideLocal() {}
}
