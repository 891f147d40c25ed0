/*
 * Stand-in for foundation's LayoutWeightElement, renamed WeightModifier: a row's or column's
 * child's weight, a modifier of this one element.
 */
package unnamed;

import java.util.Collections;

public final class WeightModifier extends ModifierChain {
    public WeightModifier(float weight, boolean fill) {
        super(Collections.singletonList(new Element("weight", weight, fill)));
    }
}
