/*
 * Stand-in for Compose UI's Modifier.Companion, renamed Dimensions: the empty modifier that a
 * chain starts from.
 */
package unnamed;

import java.util.Collections;

public final class Dimensions extends ModifierChain {
    public static final Dimensions MODIFIER = new Dimensions();

    private Dimensions() {
        super(Collections.emptyList());
    }
}
