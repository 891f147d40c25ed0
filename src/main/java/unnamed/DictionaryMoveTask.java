/*
 * Action that, when invoked, starts UserDictionaryActivity.launchOnce with one of two argument
 * layouts, chosen by which constructor built it. Both constructors take a List, the activity, a
 * CoroutineScope and three MutableState values. Their parameter orders differ, which tells the
 * overloads apart and fixes switchCase. invoke returns Unit on either branch.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import dev.torrerio.tts.UserDictionaryActivity;

import java.util.List;

public final class DictionaryMoveTask implements LocaleProvider {
    /**
     * 0 from the first constructor and 1 from the second; any value other than 0 takes the default
     * branch.
     */
    public final byte switchCase;
    public final List entries;
    public final MutableState firstState;
    public final UserDictionaryActivity activity;
    public final MutableState secondState;
    public final CoroutineScope scope;
    public final MutableState thirdState;

    @Override
    public final Object invoke() {
        byte b = switchCase;
        Unit unit = Unit.INSTANCE;
        UserDictionaryActivity userDictionaryActivity = activity;
        MutableState mutableState = thirdState;
        CoroutineScope coroutineScope2 = scope;
        MutableState mutableState2 = secondState;
        MutableState mutableState3 = firstState;
        List list = entries;
        // Case 0 passes thirdState and firstState to launchOnce with a SwitchTask over the list
        // and firstState, and gives secondState to the DictionaryImportTask. The default branch
        // instead passes secondState and thirdState with a Predicate on the list, and gives
        // firstState to the import task.
        switch (b) {
            case 0:
                UserDictionaryActivity.launchOnce(coroutineScope2, mutableState, userDictionaryActivity, mutableState3, new SwitchTask(list, mutableState3, (byte) 26), new DictionaryImportTask(userDictionaryActivity, mutableState2, (byte) 1));
                break;
            default:
                UserDictionaryActivity.launchOnce(coroutineScope2, mutableState2, userDictionaryActivity, mutableState, new Predicate(list, (byte) 15), new DictionaryImportTask(userDictionaryActivity, mutableState3, (byte) 0));
                break;
        }
        return unit;
    }

    public DictionaryMoveTask(List list, MutableState mutableState, UserDictionaryActivity userDictionaryActivity, MutableState mutableState2, CoroutineScope coroutineScope2, MutableState mutableState3) {
        this.switchCase = (byte) 0;
        this.entries = list;
        this.firstState = mutableState;
        this.activity = userDictionaryActivity;
        this.secondState = mutableState2;
        this.scope = coroutineScope2;
        this.thirdState = mutableState3;
    }

    /**
     * Placing the activity second makes a (List, UserDictionaryActivity, ...) call reach this
     * overload. In both constructors the three states fill firstState, secondState and thirdState
     * in parameter order.
     */
    public DictionaryMoveTask(List list, UserDictionaryActivity userDictionaryActivity, MutableState mutableState, CoroutineScope coroutineScope2, MutableState mutableState2, MutableState mutableState3) {
        this.switchCase = (byte) 1;
        this.entries = list;
        this.activity = userDictionaryActivity;
        this.firstState = mutableState;
        this.scope = coroutineScope2;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }
}
