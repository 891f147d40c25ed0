/*
 * Stand-in for the Compose object holder that the renamer called StaticValues: its one instance.
 */
package unnamed;

public final class StaticValues {
    public static final StaticValue VALUE = new StaticValue();

    private StaticValues() {}
}
