/*
 * Stand-in for foundation's PaddingElement, renamed PaddingSpec: a padding modifier of start, top,
 * end and bottom (dp); rtlAware and the inspector mask are kept as given.
 */
package unnamed;

import java.util.Collections;

public final class PaddingSpec extends ModifierChain {
    public PaddingSpec(float start, float top, float end, float bottom, boolean rtlAware, int mask) {
        super(Collections.singletonList(new Element("padding", start, top, end, bottom)));
    }
}
