/*
 * Stand-in for the Compose class the renamer called ConfigSpec, which DefaultConfig builds once
 * from an int and a SpecDefaults value; nothing reads it.
 */
package unnamed;

public final class ConfigSpec {
    public final int value;
    public final SpecDefaults defaults;

    public ConfigSpec(int value, SpecDefaults defaults) {
        this.value = value;
        this.defaults = defaults;
    }
}
