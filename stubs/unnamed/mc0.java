/*
 * Stand-in for a SubcomposeLayout's measure state made of its policy, layout state and slots.
 */
package unnamed;

public final class mc0 {
    public final me0 measure;
    public final SubcomposeHost layout;
    public final t11 slots;

    public mc0(me0 measure, SubcomposeHost layout, t11 slots) {
        this.measure = measure;
        this.layout = layout;
        this.slots = slots;
    }
}
