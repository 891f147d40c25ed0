/*
 * Exposes one shared Specs value, built from byte 1, for reuse.
 */
package unnamed;

public final class FileDefaults {

    public static final Specs defaultSpecs = new Specs((byte) 1);
}
