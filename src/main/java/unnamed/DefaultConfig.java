/*
 * Holds one shared default ConfigSpec built from 15 and SpecDefaults.STANDARD.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final ConfigSpec DEFAULT = new ConfigSpec(15, SpecDefaults.STANDARD);
}
