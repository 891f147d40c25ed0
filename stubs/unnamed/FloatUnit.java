/*
 * Stand-in for Compose's TextUnitType, renamed FloatUnit: the unit bits of a packed TextUnit
 * (Unspecified, Sp or Em).
 */
package unnamed;

public final class FloatUnit {
    public final long type;

    public FloatUnit(long type) {
        this.type = type;
    }
}
