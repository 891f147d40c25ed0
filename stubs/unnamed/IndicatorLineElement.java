/*
 * Stand-in for material3's IndicatorLineElement (the line under a filled text field), renamed
 * IndicatorLineElement: a modifier of that one element, holding its thickness, color and shape.
 */
package unnamed;

import java.util.Collections;

public final class IndicatorLineElement extends ModifierChain {
    public IndicatorLineElement(float thickness, ColorValue color, StyleHolder shape) {
        super(Collections.singletonList(new Element("indicatorLine", thickness, color, shape)));
    }
}
