package unnamed;

import java.util.ArrayList;

/**
 * Item body of the list SwitchLambda kind 4 builds: one row per item, given the selected value and
 * two states. Nothing creates SwitchLambda kind 4, so the row is not written.
 */
public final class SelectionListItem implements Lambda4 {
    public final ArrayList items;
    public final String selected;
    public final MutableState firstState;
    public final MutableState secondState;

    public SelectionListItem(ArrayList items, String selected, MutableState firstState, MutableState secondState) {
        this.items = items;
        this.selected = selected;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("SelectionListItem is the item of SwitchLambda kind 4's list, which is not created");
    }
}
