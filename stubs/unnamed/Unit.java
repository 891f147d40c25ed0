/*
 * Stand-in for kotlin.Unit, the value a Java-side lambda returns when it returns nothing.
 */
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
