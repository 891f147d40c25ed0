/*
 * Stand-in for the helpers the renamer merged into IndexRanges; here runtime-saveable's
 * rememberSaveable. Only the members the code calls.
 */
package unnamed;

public final class IndexRanges {
    private IndexRanges() {}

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
