/*
 * Stand-in for Kotlin's {@code until} (kotlin.ranges.RangesKt), renamed IndexRanges.
 */
package unnamed;

public final class IndexRanges {
    private IndexRanges() {}

    /** As Kotlin's {@code start until end}: start to end - 1. */
    public static IndexRange indicesBetween(int start, int end) {
        return new IndexRange(start, end - 1);
    }


    /**
     * rememberSaveable(inputs, init): the value init gives, kept while the inputs stay the same.
     * The stand-in has no saved-state registry, so the value lives as long as the composition
     * (as remember); it is not carried across the activity's recreation.
     */
    public static Object rememberSavedState(Object[] inputs, LocaleProvider init,
            Composer composer) {
        composer.startReplaceGroup(441892779);
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (changed || value == ComposerDefaults.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endGroup(false);
        return value;
    }
}
