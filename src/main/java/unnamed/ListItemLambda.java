/*
 * Builds the confirm buttons of the dictionary's dialogs during composition, with the kind
 * choosing the dialog. Each click handler is remembered in the composer and rebuilt only when the
 * scope, activity or subject instance changes. The handlers get the shared states and do the work,
 * while the buttons read isLoading only to set enabled.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import dev.torrerio.tts.R;
import dev.torrerio.tts.UserDictionaryActivity;

/**
 * Confirm buttons of the dictionary's dialogs. Kind 1: deletes the entry marked for deletion
 * (ComposeTask kind 1). Kind 2: the files read for import are merged into the dictionary or
 * replace it (DictionaryMoveTask). Both are disabled while the dictionary is being stored. Made
 * with a list, kind 4: the content type of a lazy list's item by its index, as
 * LazyListScope.items(list) makes it with the default content type: the element is read and no
 * type is given.
 */
public final class ListItemLambda implements SuspendFunction2, ComposableFn {
    public final CoroutineScope scope;
    public final UserDictionaryActivity activity;
    public final Object subject;
    public final MutableState entries;
    public final MutableState pending;
    public final MutableState isLoading;
    public final byte kind;
    public final List list;

    /**
     * Sets only list and kind; the dialog fields stay null, as the one-argument invoke reads none
     * of them.
     */
    public ListItemLambda(List list, byte kind) {
        this(null, null, null, null, null, null, kind, list);
    }

    public ListItemLambda(CoroutineScope scope, UserDictionaryActivity activity, Object subject, MutableState entries, MutableState pending, MutableState isLoading, byte kind) {
        this(scope, activity, subject, entries, pending, isLoading, kind, null);
    }

    private ListItemLambda(CoroutineScope scope, UserDictionaryActivity activity, Object subject, MutableState entries, MutableState pending, MutableState isLoading, byte kind, List list) {
        this.scope = scope;
        this.activity = activity;
        this.subject = subject;
        this.entries = entries;
        this.pending = pending;
        this.isLoading = isLoading;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        // The element is read only for its index check, so an index outside the list throws
        // IndexOutOfBoundsException. With a null list, as in dialog instances, this throws
        // NullPointerException.
        this.list.get(((Number) index).intValue());
        return null;
    }

    /** A button's content: the text of a string resource. */
    static Lambda3 label(int id) {
        // The lambda keeps only the resource id, so the text is looked up again through
        // stringResource on each composition.
        return (scope, composer, changed) -> {
            TextKt.text(ComposerUtilsKt.stringResource(id, (Composer) composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0x3FFFE);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EmptyMarker empty = ComposerDefaults.EMPTY;
        boolean enabled = !(Boolean) isLoading.getValue();
        // Only these three instances are compared, so a new entries, pending or isLoading object
        // alone does not rebuild the handlers. The non-short-circuit | makes all three calls run
        // every time.
        boolean keysChanged = composer.changedInstance(scope) | composer.changedInstance(activity) | composer.changedInstance(subject);
        switch (kind) {
            case 1: {
                // On first composition the slot holds the EMPTY marker, so the handler is made and
                // stored; later compositions reuse it.
                Object onDelete = composer.rememberedValue();
                if (keysChanged || onDelete == empty) {
                    onDelete = new ComposeTask(entries, subject, pending, scope, isLoading, activity, (byte) 1);
                    composer.updateRememberedValue(onDelete);
                }
                CardKt.textButton((LocaleProvider) onDelete, null, enabled, null, null, null, null, null, label(R.string.dictionary_delete), composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                List imported = (List) subject;
                // The two remembered slots are read in this fixed order, merge then replace, which
                // every composition must keep because the composer matches slots by position.
                Object onMerge = composer.rememberedValue();
                if (keysChanged || onMerge == empty) {
                    onMerge = new DictionaryMoveTask(imported, entries, activity, pending, scope, isLoading);
                    composer.updateRememberedValue(onMerge);
                }
                Object onReplace = composer.rememberedValue();
                if (keysChanged || onReplace == empty) {
                    // The same values in another order select the other DictionaryMoveTask
                    // constructor, so swapping the orders swaps the buttons' actions.
                    onReplace = new DictionaryMoveTask(imported, activity, pending, scope, isLoading, entries);
                    composer.updateRememberedValue(onReplace);
                }
                CardKt.textButton((LocaleProvider) onReplace, null, enabled, null, null, null, null, null, label(R.string.dictionary_import_replace), composer, 0, 0);
                CardKt.textButton((LocaleProvider) onMerge, null, enabled, null, null, null, null, null, label(R.string.dictionary_import_merge), composer, 0, 0);
                return Unit.INSTANCE;
            }
            default:
                // Reached for any kind other than 1 and 2, including a list-made instance.
                throw new UnsupportedOperationException();
        }
    }
}
