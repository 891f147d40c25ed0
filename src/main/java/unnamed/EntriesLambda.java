/*
 * Renders the user dictionary list as lazy items, each a card built by row from one
 * DictionaryEntry. The sorted list is read once per list pass, and both the item key and the item
 * content index into that same snapshot. Edit and delete only store the chosen entry in
 * editingEntry or entryToDelete. Toggling builds a whole new entry list from entries and hands it
 * to UserDictionaryActivity.launchOnce together with isLoading. While isLoading is true, every
 * control on every card is disabled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import dev.torrerio.tts.R;
import dev.torrerio.tts.UserDictionaryActivity;

/**
 * Kind 2: the rows of the dictionary list, one card an entry in the sorted order, keyed by the
 * entry's id: its word, pronunciation and language, whether it is enabled (toggling stores the
 * dictionary), and edit and delete. Nothing can be changed while the dictionary is being stored.
 */
public final class EntriesLambda implements ComposableFn {
    /**
     * The entries in display order; the list's size and indices come from this state.
     */
    public final MutableState sortedEntries;
    public final UserDictionaryActivity activity;
    public final Locale displayLocale;
    public final CoroutineScope scope;
    public final MutableState isLoading;
    public final MutableState editingEntry;
    public final MutableState entryToDelete;
    /**
     * The unsorted source list that a toggle copies and modifies.
     */
    public final MutableState entries;
    public final byte kind;

    public EntriesLambda(MutableState sortedEntries, UserDictionaryActivity activity, Locale displayLocale, CoroutineScope scope, MutableState isLoading, MutableState editingEntry, MutableState entryToDelete, MutableState entries, byte kind) {
        this.sortedEntries = sortedEntries;
        this.activity = activity;
        this.displayLocale = displayLocale;
        this.scope = scope;
        this.isLoading = isLoading;
        this.editingEntry = editingEntry;
        this.entryToDelete = entryToDelete;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 2 is handled; any other kind throws.
        if (kind != 2) {
            throw new UnsupportedOperationException();
        }
        LazyListScope list = (LazyListScope) obj;
        // Captured once, so the key lambda and the content lambda agree on the indices within this
        // pass.
        List sorted = (List) sortedEntries.getValue();
        // Keys are entry ids, so a row keeps its item state when sorting moves it to another
        // index.
        list.items(sorted.size(), index -> ((DictionaryEntry) sorted.get((Integer) index)).id, null,
                (Lambda4) (itemScope, index, composer, changed) -> {
                    row((DictionaryEntry) sorted.get((Integer) index), (Composer) composer);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    private void row(DictionaryEntry entry, Composer composer) {
        // Read when the row is composed. The card click, the checkbox, its toggle and both buttons
        // all use this one flag.
        boolean enabled = !(Boolean) isLoading.getValue();
        LocaleProvider onEdit = () -> {
            editingEntry.setValue(entry);
            return Unit.INSTANCE;
        };
        LocaleProvider onDelete = () -> {
            entryToDelete.setValue(entry);
            return Unit.INSTANCE;
        };
        // The new list is computed inside the lambda passed to launchOnce, not at click time.
        // Entries are matched by id: a match is copied with the new checked value and all other
        // fields kept, and every other entry is reused as is. The result has the same size and
        // order as entries.
        ComposableFn onToggle = checked -> {
            LocaleProvider compute = () -> {
                ArrayList result = new ArrayList();
                for (Object item : (List) entries.getValue()) {
                    DictionaryEntry other = (DictionaryEntry) item;
                    result.add(other.id.equals(entry.id)
                            ? new DictionaryEntry(other.id, other.language, other.source, other.pronunciation, other.stressVowel, (Boolean) checked)
                            : other);
                }
                return result;
            };
            UserDictionaryActivity.launchOnce(scope, isLoading, activity, entries, compute, () -> Unit.INSTANCE);
            return Unit.INSTANCE;
        };
        Lambda3 content = (cardScope, c, changed) -> {
            Composer cardComposer = (Composer) c;
            TextKt.text(entry.source, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, cardComposer, 0, 0x3FFFE);
            TextKt.text(entry.pronunciation, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, cardComposer, 0, 0x3FFFE);
            TextKt.text(UserDictionaryActivity.localizeLanguageTag(entry.language, displayLocale), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, cardComposer, 0, 0x3FFFE);
            // Toggling goes through the toggleable modifier, which receives onToggle and the same
            // enabled flag as the checkbox itself.
            DpUtilsKt.checkbox(entry.enabled, MaterialDefaultsKt.toggleable(Dimensions.MODIFIER, entry.enabled, enabled, null, onToggle, 0), enabled, null, cardComposer, 0, 0);
            CardKt.textButton(onEdit, null, enabled, null, null, null, null, null, ListItemLambda.label(R.string.dictionary_edit), cardComposer, 0, 0);
            CardKt.textButton(onDelete, null, enabled, null, null, null, null, null, ListItemLambda.label(R.string.dictionary_delete), cardComposer, 0, 0);
            return Unit.INSTANCE;
        };
        // Tapping anywhere on the card does the same as the edit button.
        CardKt.Card(onEdit, SizeModifiers.fillWidth, enabled, null, null, null, null, null, content, composer, 0, 0);
    }
}
