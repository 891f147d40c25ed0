/*
 * Stand-in for Kotlin's range helpers (kotlin.ranges.RangesKt coerceIn) and the Compose functions
 * that the renamer merged into one class named MathUtils, and the app's voice lookups merged into
 * it (findVoice, findVoiceForLocale). Only the members the code calls.
 */
package unnamed;

public final class MathUtils {
    private MathUtils() {}

    /** As Kotlin's {@code Int.coerceIn(minimum, maximum)}. */
    public static int clamp(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** As Kotlin's {@code Float.coerceIn(minimum, maximum)}. */
    public static float clamp(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /**
     * The voice for a slot: the saved voice id if it is installed, then the fallback id, then the
     * first installed voice of the slot's language (compared without regard to case); else null.
     */
    public static VoiceInfo2 findVoice(String savedVoice, String language, java.util.List voices, String fallback) {
        for (String id : new String[]{savedVoice, fallback}) {
            for (Object voice : voices) {
                if (((VoiceInfo2) voice).id.equals(id)) {
                    return (VoiceInfo2) voice;
                }
            }
        }
        for (Object voice : voices) {
            if (((VoiceInfo2) voice).language.equalsIgnoreCase(language)) {
                return (VoiceInfo2) voice;
            }
        }
        return null;
    }

    /**
     * The voice for a locale tag: the saved voice id if it is installed, then a voice of that exact
     * locale, then one of its language; else null.
     */
    public static VoiceInfo2 findVoiceForLocale(String savedVoice, String localeTag, java.util.List voices) {
        VoiceInfo2 found = findVoice(savedVoice, localeTag, voices, "");
        if (found != null) {
            return found;
        }
        String language = java.util.Locale.forLanguageTag(localeTag).getLanguage();
        for (Object voice : voices) {
            if (java.util.Locale.forLanguageTag(((VoiceInfo2) voice).language).getLanguage().equals(language)) {
                return (VoiceInfo2) voice;
            }
        }
        return null;
    }


    /**
     * LazyColumn(changed, defaults, flingBehavior, horizontalAlignment, verticalArrangement,
     * userScrollEnabled, content, composer, state, modifier, contentPadding, reverseLayout):
     * content declares the items, and every item is composed, in order, each in a group of its
     * key so its remembered state moves with it.
     */
    public static void lazyColumn(int changed, int defaults, Object flingBehavior,
            Object horizontalAlignment, Object verticalArrangement, Object userScrollEnabled,
            ComposableFn content, Composer composer, Object state, ModifierChain modifier,
            PaddingValues contentPadding, boolean reverseLayout) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        UiNodes.emit(composer, "LazyColumn", modifier, () -> {
            int position = 0;
            for (LazyListScope.Item item : scope.items) {
                Object key = item.key != null ? item.key : position;
                composer.startReplaceGroup(key.hashCode());
                UiNodes.emit(composer, "Item", null, () -> {
                    // A single item (index -1) takes (scope, composer, changed); items of a
                    // count also take their index.
                    if (item.index >= 0) {
                        ((Lambda4) item.content).invoke(ItemScope.INSTANCE, item.index, composer,
                                0);
                    } else {
                        ((Lambda3) item.content).invoke(ItemScope.INSTANCE, composer, 0);
                    }
                });
                composer.endGroup(false);
                position++;
            }
        });
    }

    /** Spacer(modifier): an empty node. */
    public static void Spacer(Composer composer, ModifierChain modifier) {
        UiNodes.emit(composer, "Spacer", modifier, null);
    }

    /** A Box of modifier with no content (the divider's body). */
    public static void drawBox(Composer composer, ModifierChain modifier) {
        UiNodes.emit(composer, "Box", modifier, null);
    }

    /** start until end: the range up to end, end left out. */
    public static IndexRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? IndexRange.EMPTY : new IndexRange(start, end - 1);
    }

    /** The current snapshot; the stand-in runtime has none. */
    public static SnapshotHandle currentSnapshot() {
        return null;
    }

    /** Makes snapshot current without read observation, handing back the one before. */
    public static SnapshotHandle makeCurrent(SnapshotHandle snapshot) {
        return snapshot;
    }

    /** Restores the snapshot made current before. */
    public static void restore(SnapshotHandle snapshot, SnapshotHandle previous,
            ComposableFn readObserver) {
    }

    /** Compose's KeyEvent.type of a platform key event: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int classify(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
