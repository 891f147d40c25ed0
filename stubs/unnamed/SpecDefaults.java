/*
 * Stand-in for the Compose class the renamer called SpecDefaults; DefaultConfig takes its
 * STANDARD value.
 */
package unnamed;

public final class SpecDefaults {
    public static final SpecDefaults STANDARD = new SpecDefaults();

    private SpecDefaults() {}
}
