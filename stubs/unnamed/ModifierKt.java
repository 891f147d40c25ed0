/*
 * Stand-in for Compose UI helpers merged under ModifierKt (the semantics id counter,
 * Modifier.semantics and its mergeDescendants form). Only the members the code calls.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ModifierKt {
    /** The counter semantics ids come from; it only increases. */
    public static final AtomicInteger idCounter = new AtomicInteger();

    private ModifierKt() {}

    /** Modifier.semantics(properties): the block that sets the node's semantics is kept. */
    public static ModifierChain semantics(ModifierChain modifier, ComposableFn properties) {
        return ModifierChain.of(modifier).with("semantics", false, properties);
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static ModifierChain semantics(ModifierChain modifier, boolean mergeDescendants,
            ComposableFn properties) {
        return ModifierChain.of(modifier).with("semantics", mergeDescendants, properties);
    }
}
