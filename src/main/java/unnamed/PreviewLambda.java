/*
 * Handles the dictionary editor's save callback. It wraps the list update in a deferred
 * computation and passes it to UserDictionaryActivity.launchOnce, together with the screen's scope
 * and loading and entries states and a StateLambda of kind 0 built over the editor states.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import dev.torrerio.tts.UserDictionaryActivity;

/**
 * Kind 1: the editor's save. The saved entry takes the place of the entry with its id, or is
 * added at the end; the dictionary is stored and the editor closes once it is.
 */
public final class PreviewLambda implements ComposableFn {
    /**
     * These Compose states, the activity and the scope are captured so that the save works on the
     * screen's own state objects.
     */
    public final MutableState editingEntry;
    public final MutableState entries;
    public final UserDictionaryActivity activity;
    public final MutableState showEditor;
    public final CoroutineScope scope;
    public final MutableState isLoading;
    public final byte kind;

    public PreviewLambda(MutableState editingEntry, MutableState entries, UserDictionaryActivity activity, MutableState showEditor, CoroutineScope scope, MutableState isLoading, byte kind) {
        this.editingEntry = editingEntry;
        this.entries = entries;
        this.activity = activity;
        this.showEditor = showEditor;
        this.scope = scope;
        this.isLoading = isLoading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1: {
                DictionaryEntry saved = (DictionaryEntry) obj;
                MutableState entries = this.entries;
                // The new list is built inside compute, so entries.getValue() is read when compute
                // is invoked, not when this callback runs.
                LocaleProvider compute = () -> {
                    // The current list is copied, so the list the state holds is left unchanged.
                    ArrayList result = new ArrayList((List) entries.getValue());
                    int index = -1;
                    for (int i = 0; i < result.size(); i++) {
                        // Ids are compared with equals, and the scan stops at the first match.
                        if (((DictionaryEntry) result.get(i)).id.equals(saved.id)) {
                            index = i;
                            break;
                        }
                    }
                    // With entries of ids a, b and c, saving b replaces index 1. Saving d finds no
                    // match and is appended as the fourth entry.
                    if (index >= 0) {
                        result.set(index, saved);
                    } else {
                        result.add(saved);
                    }
                    return result;
                };
                UserDictionaryActivity.launchOnce(scope, isLoading, activity, entries, compute, new StateLambda(activity, showEditor, editingEntry, (byte) 0));
                return Unit.INSTANCE;
            }
            // Only kind 1 is handled, and any other kind throws.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
