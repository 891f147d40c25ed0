/*
 * Stand-in for foundation's BoxKt (the box measure policy; also called BoxPolicies.boxPolicy,
 * measurePolicy and boxMeasurePolicy). Only the members the code calls.
 */
package unnamed;

public final class BoxKt {
    private BoxKt() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static AlignmentHolder boxMeasurePolicy(Aligner alignment,
            boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(ModifierChain modifier, Composer composer, int changed) {
        UiNodes.emit(composer, "Box", modifier, null);
    }

    /** Box(modifier, content). */
    public static void box(ModifierChain modifier, SuspendFunction2 content, Composer composer,
            int changed) {
        UiNodes.emit(composer, "Box", modifier, () -> UiNodes.slot(content, composer));
    }
}
