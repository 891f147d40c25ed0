/*
 * Builds the voice download list in two levels from one class. The single-argument call either
 * groups the voices into distinct countries or shows the voice rows. The four-argument call
 * renders one country row. The country rows come from a second instance of this class, with the
 * country strings as items and kind 7, sharing the same country, search and voice states. A click
 * sets the country state, and from then on the list pass takes the voice-row branch.
 */
package unnamed;

import kotlin.Unit;
import dev.torrerio.tts.VoiceDownloadActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The download screen's list. Kind 6, the list content: at the top level with no search text one
 * row per country of the voices (sorted by the country's display name), otherwise one row per
 * voice of the filtered list (VoiceItemLambda). Kind 7, a country row: its display name; a click
 * chooses the country.
 */
public final class DownloadListContent implements ComposableFn, Lambda4 {
    /**
     * For kind 6, the voices. For kind 7, the distinct country strings built by the kind 6 pass,
     * indexed by row position.
     */
    public final List items;
    public final MutableState countryState;
    public final MutableState searchState;
    public final VoiceDownloadActivity activity;
    public final MutableState voiceState;
    public final byte kind;

    public DownloadListContent(List items, MutableState countryState, MutableState searchState,
            VoiceDownloadActivity activity, MutableState voiceState, byte kind) {
        this.items = items;
        this.countryState = countryState;
        this.searchState = searchState;
        this.activity = activity;
        this.voiceState = voiceState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope scope = (LazyListScope) p1;
        // Countries are shown only when no country is chosen and the search text is blank. Any
        // search text or chosen country falls through to the flat voice rows of items.
        if (countryState.getValue() == null && StringUtils.isBlank((String) searchState.getValue())) {
            ArrayList countries = new ArrayList();
            // The contains check keeps first-seen order and drops repeats. For example, voices
            // with countries A, B, A give [A, B] before sorting.
            for (Object item : items) {
                String country = ((MicrosoftVoice) item).country;
                if (!countries.contains(country)) {
                    countries.add(country);
                }
            }
            // The sort compares the activity's display names ignoring case, not the raw country
            // strings, so the order follows the shown names.
            countries.sort((first, second) -> activity.countryDisplayName((String) first)
                    .compareToIgnoreCase(activity.countryDisplayName((String) second)));
            scope.items(countries.size(), null, null,
                    new DownloadListContent(countries, countryState, searchState, activity, voiceState, (byte) 7));
        } else {
            // This branch casts items to ArrayList, so the list given for kind 6 must be one.
            scope.items(items.size(), null, null, new VoiceItemLambda((ArrayList) items, voiceState, activity));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int index = ((Integer) p2).intValue();
        Composer composer = (Composer) p3;
        int flags = ((Integer) p4).intValue();
        // When shouldExecute reports that nothing needs redrawing, skipToGroupEnd keeps the
        // previously emitted row.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            String country = (String) items.get(index);
            // The click lambda is rebuilt only when the country or the state object changes;
            // otherwise the remembered one is reused. The EMPTY marker covers the first
            // composition, when nothing is remembered yet.
            boolean changed = composer.changed(country) | composer.changed(countryState);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerDefaults.EMPTY) {
                onClick = (LocaleProvider) () -> {
                    countryState.setValue(country);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onClick);
            }
            // The whole full-width row is clickable. The padding is applied on top of the
            // clickable modifier, so the padded area also takes clicks.
            ModifierChain row = DpUtilsKt.clickableRow(SizeModifiers.fillWidth, true, null, null, null,
                    (LocaleProvider) onClick, 0);
            TextKt.text(activity.countryDisplayName(country), PaddingKt.paddingAll(row, 16.0F), 0L, 0L, 0L, 0L, 0,
                    false, 0, 0, null, composer, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
