/*
 * Stand-in for Compose UI helpers merged under ModifierKt. Only the members the code calls.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ModifierKt {
    /** The counter semantics ids come from; it only increases. */
    public static final AtomicInteger idCounter = new AtomicInteger();

    private ModifierKt() {}
}
