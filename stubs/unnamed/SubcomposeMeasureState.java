/*
 * Stand-in for a SubcomposeLayout's measure state made of its policy, layout state and slots.
 */
package unnamed;

public final class SubcomposeMeasureState {
    public final SubcomposeMeasurePolicy measure;
    public final SubcomposeHost layout;
    public final SubcomposeSlotTable slots;

    public SubcomposeMeasureState(SubcomposeMeasurePolicy measure, SubcomposeHost layout, SubcomposeSlotTable slots) {
        this.measure = measure;
        this.layout = layout;
        this.slots = slots;
    }
}
