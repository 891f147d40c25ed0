package unnamed;

import android.util.Log;
import android.widget.Toast;

import java.util.List;

import dev.torrerio.tts.R;
import dev.torrerio.tts.UserDictionaryActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The coroutines of the dictionary screen, one per kind (the code also calls it LaunchLambda,
 * SearchLambda and FilterLambda).
 * Kind 3 (launched while the word's vowels change): keeps the chosen stressed vowel among the
 * vowels; a word of one vowel has it stressed.
 * Kind 6 (launched once): loads the dictionary off the main thread, then shows it.
 * Kind 7 (UserDictionaryActivity.launchOnce): saves the entries compute gives, reads them back
 * and shows them, then runs onDone; loading is set again in any case.
 * Kind 8 (an export document picked): writes the entries to it off the main thread.
 * Kind 9 (import files picked): reads and checks their entries off the main thread; they wait
 * for merge or replace, or, if a file cannot be read, that is told and nothing changes.
 * Kind 11 (launched while the entries or the locale change): sorts the entries off the main
 * thread for the list.
 */
public final class DictionaryEffect extends SuspendLambda implements SuspendFunction2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public int label;

    /** Kinds 3 (matches, stress state) and 11 (sort, sorted entries state). */
    public DictionaryEffect(Object first, Object second, Continuation completion, byte kind) {
        this(first, second, null, null, null, completion, kind);
    }

    /** Kind 6: the activity, the entries state, the loading state. */
    public DictionaryEffect(Object first, Object second, Object third, Continuation completion, byte kind) {
        this(first, second, third, null, null, completion, kind);
    }

    /** Kind 7: the activity, compute, the loading state, onDone, the entries state. Kinds 8 and
     * 9: the activity, the picked Uri or Uris, the loading state, the entries or pending import
     * state. */
    public DictionaryEffect(Object first, Object second, Object third, Object fourth, Object fifth, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DictionaryEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DictionaryEffect(first, second, third, fourth, fifth, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 3: {
                ResultKt.throwOnFailure(result);
                List matches = (List) first;
                MutableState stress = (MutableState) second;
                Integer chosen = (Integer) stress.getValue();
                if (matches.size() == 1) {
                    stress.setValue(((SpeechEngine) matches.get(0)).index);
                } else if (chosen != null && chosen >= matches.size()) {
                    stress.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    result = BuildersKt.withContext(Dispatchers.getIO(), new TaskCoroutine((UserDictionaryActivity) first, null, (byte) 1), this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                ((MutableState) second).setValue(result);
                ((MutableState) third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    result = BuildersKt.withContext(Dispatchers.getIO(), new FileTaskCoroutine(first, second, null, (byte) 3), this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                ((MutableState) third).setValue(Boolean.FALSE);
                Object entries = ((ResultChecker) result).value;
                Throwable failure = ResultChecker.failureOf(entries);
                if (failure != null) {
                    Log.w("UserDictionary", "Saving the dictionary failed", failure);
                } else {
                    ((MutableState) fifth).setValue(entries);
                    ((LocaleProvider) fourth).invoke();
                }
                return Unit.INSTANCE;
            }
            case 8:
            case 9: {
                MutableState loading = (MutableState) third;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    loading.setValue(Boolean.TRUE);
                    SuspendFunction2 task = kind == 8
                            ? new VoiceImportTask(first, second, fourth, null, (byte) 2)
                            : new FileTaskCoroutine(second, first, null, (byte) 2);
                    result = BuildersKt.withContext(Dispatchers.getIO(), task, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                loading.setValue(Boolean.FALSE);
                if (kind == 8) {
                    if (!(Boolean) result) {
                        Log.w("UserDictionary", "Exporting the dictionary failed");
                    }
                } else if (result == null) {
                    Log.w("UserDictionary", "Importing the dictionary failed");
                    Toast.makeText((UserDictionaryActivity) first, R.string.dictionary_import_error, Toast.LENGTH_SHORT).show();
                } else {
                    ((MutableState) fourth).setValue(result);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    result = BuildersKt.withContext(Dispatchers.getDefault(), (SuspendFunction2) first, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                ((MutableState) second).setValue(result);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
