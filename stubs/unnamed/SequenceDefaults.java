/*
 * Stand-in for a Kotlin sequences singleton that the renamed code reads only for its class
 * initialisation.
 */
package unnamed;

public final class SequenceDefaults {
    public static final SequenceDefaults INSTANCE = new SequenceDefaults();

    private SequenceDefaults() {
    }
}
