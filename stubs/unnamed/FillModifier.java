/*
 * Stand-in for foundation's FillElement, renamed FillModifier: fillMaxWidth, fillMaxHeight or
 * fillMaxSize with its fraction, a modifier of this one element.
 */
package unnamed;

import java.util.Collections;

public final class FillModifier extends ModifierChain {
    public FillModifier(String kind, float fraction) {
        super(Collections.singletonList(new Element(kind, fraction)));
    }
}
