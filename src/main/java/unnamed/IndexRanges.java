/*
 * Kotlin's {@code until} (kotlin.ranges.RangesKt), Compose's rememberSaveable and
 * collectIsFocusedAsState, which the renamer merged into IndexRanges with one member of the app's
 * own: requireValidUrl, the check of the voice catalog's URLs.
 */
package unnamed;

import java.net.MalformedURLException;
import java.net.URL;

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

    /**
     * The voice catalog's check of a voice or sample URL: an absolute http or https URL with a
     * host (a port is allowed, so the local voice host at http://127.0.0.1:<port>/... passes).
     * Anything else throws MalformedURLException.
     */
    public static void requireValidUrl(String url) throws MalformedURLException {
        URL parsed = new URL(url);
        String protocol = parsed.getProtocol();
        if (!protocol.equals("https") && !protocol.equals("http")) {
            throw new MalformedURLException("Unsupported protocol: " + protocol);
        }
        if (parsed.getHost().isEmpty()) {
            throw new MalformedURLException("No host: " + url);
        }
    }

    /**
     * InteractionSource.collectIsFocusedAsState(): whether the source reports focus. The stand-in
     * has no focus, so the state stays false.
     */
    public static State collectFocusState(Object interactionSource, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == ComposerDefaults.EMPTY) {
            state = StateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        return (State) state;
    }
}
