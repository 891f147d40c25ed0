/*
 * Stand-in for the location of a value in a slot table (SwitchTask kind 9): a the group, b the data
 * index in it (null for the group's own key).
 */
package unnamed;

public final class SlotLocation {
    public final int a;
    public final Integer b;

    public SlotLocation(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
