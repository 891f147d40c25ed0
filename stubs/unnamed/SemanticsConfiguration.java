/*
 * Stand-in for Compose UI's SemanticsConfiguration. Only the member NodeApplier reads: the
 * semantics properties by key; and SemanticsPropertiesKt.heading() on it as the receiver of a
 * semantics block.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration implements SemanticsReceiver {
    /** The properties by key (a ScatterMap in Compose, asked with contains). */
    public static final class Props extends LinkedHashMap<Object, Object> {
        public final boolean contains(Object key) {
            return containsKey(key);
        }
    }

    public final Props props = new Props();

    /** isMergingSemanticsOfDescendants. */
    public boolean isMergingSemanticsOfDescendants;

    /** isClearingSemantics. */
    public boolean isClearingSemantics;

    /** SemanticsPropertyReceiver.heading(): the node is a heading. */
    public final void heading() {
        props.put("Heading", kotlin.Unit.INSTANCE);
    }
}
