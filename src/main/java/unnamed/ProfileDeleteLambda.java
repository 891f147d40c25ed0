/*
 * Serves two roles, chosen by which constructor is used. Variant 0 fills a LazyColumn with one row
 * per profile and handles the empty case with a dedicated entry. It gives each row a content
 * wrapper that shares all the dialog and status states. Variant 1 consumes the activity result of
 * a language deletion request: success drops the first pending item and clears the cached
 * voice-package info. Any other result clears the queue, hides the dialog, shows a toast and
 * starts the initial load again. Two Object fields hold different types per variant, so each
 * branch casts them to what its constructor stored.
 */
package unnamed;

import android.app.Activity;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.widget.Toast;

import dev.torrerio.tts.MainActivity;
import dev.torrerio.tts.R;

import java.util.List;
import java.util.Locale;

// Variant 0 builds the profile list content of a LazyColumn; variant 1 handles the result of a language deletion request.
public final class ProfileDeleteLambda implements ComposableFn {
    /**
     * 0 for the list builder and 1 for the result handler; the default branch of invoke handles
     * every byte other than 0.
     */
    public final byte $state;
    public final MainActivity $activity;
    public final MutableState $profiles;
    public final MutableState $pendingItems;
    public final MutableState $deleteDialogVisible;
    /**
     * Holds the profile store MutableState in variant 0 and the CoroutineScope used for reloading
     * in variant 1.
     */
    public final Object $profileStore;
    /**
     * Holds the Locale in variant 0 and the CounterState in variant 1; casting it to the other
     * variant's type throws ClassCastException.
     */
    public final Object $locale;
    public final MutableState $selectedProfile;
    public final MutableState $errorMessage;
    public final MutableState $busyState;
    public final MutableState $cancelState;
    public final MutableState $confirmState;
    public final MutableState $dismissState;
    public final MutableState $profileTitle;
    public final MutableState $profileSummary;
    public final MutableState $languageCode;
    public final MutableState $localeSetting;
    public final MutableState $progressState;
    public final MutableState $retryState;
    public final MutableState $refreshState;

    public ProfileDeleteLambda(MutableState profiles, MutableState pendingItems, MutableState deleteDialogVisible, MainActivity activity, MutableState selectedProfile, MutableState errorMessage, MutableState busyState, MutableState cancelState, MutableState confirmState, MutableState dismissState, MutableState profileTitle, MutableState profileSummary, MutableState languageCode, MutableState localeSetting, Locale locale, MutableState progressState, MutableState retryState, MutableState refreshState, MutableState profileStore) {
        this.$state = (byte) 0;
        this.$profiles = profiles;
        this.$pendingItems = pendingItems;
        this.$deleteDialogVisible = deleteDialogVisible;
        this.$activity = activity;
        this.$selectedProfile = selectedProfile;
        this.$errorMessage = errorMessage;
        this.$busyState = busyState;
        this.$cancelState = cancelState;
        this.$confirmState = confirmState;
        this.$dismissState = dismissState;
        this.$profileTitle = profileTitle;
        this.$profileSummary = profileSummary;
        this.$languageCode = languageCode;
        this.$localeSetting = localeSetting;
        this.$locale = locale;
        this.$progressState = progressState;
        this.$retryState = retryState;
        this.$refreshState = refreshState;
        this.$profileStore = profileStore;
    }

    public ProfileDeleteLambda(MainActivity activity, MutableState profiles, MutableState pendingItems, MutableState deleteDialogVisible, CoroutineScope loadScope, CounterState counterState, MutableState selectedProfile, MutableState errorMessage, MutableState busyState, MutableState cancelState, MutableState confirmState, MutableState dismissState, MutableState profileTitle, MutableState profileSummary, MutableState languageCode, MutableState localeSetting, MutableState progressState, MutableState retryState, MutableState refreshState) {
        this.$state = (byte) 1;
        this.$activity = activity;
        this.$profiles = profiles;
        this.$pendingItems = pendingItems;
        this.$deleteDialogVisible = deleteDialogVisible;
        this.$profileStore = loadScope;
        this.$locale = counterState;
        this.$selectedProfile = selectedProfile;
        this.$errorMessage = errorMessage;
        this.$busyState = busyState;
        this.$cancelState = cancelState;
        this.$confirmState = confirmState;
        this.$dismissState = dismissState;
        this.$profileTitle = profileTitle;
        this.$profileSummary = profileSummary;
        this.$languageCode = languageCode;
        this.$localeSetting = localeSetting;
        this.$progressState = progressState;
        this.$retryState = retryState;
        this.$refreshState = refreshState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$state) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                MutableState mutableState = this.$profiles;
                // The empty entry is registered before items, and items is still called afterwards
                // with a size of 0.
                if (((List) mutableState.getValue()).isEmpty()) {
                    LazyListScope.a(LazyColumn, "empty_profiles", MaterialDefaultsKt.emptyProfilesItem, 2);
                }
                List list = (List) mutableState.getValue();
                EmptyLambda emptyLambda = new EmptyLambda((byte) 10);
                // The key, type and content lambdas all capture the same list instance read just
                // above, whose size is the count passed to items.
                ListKeyLambda keyLambda = new ListKeyLambda(emptyLambda, list, (byte) 11);
                // The casts of $locale and $profileStore hold only because this branch runs for
                // the first constructor; the integer passed to ComposableLambdaHolder is a fixed
                // constant.
                LazyColumn.items(list.size(), keyLambda, new ListItemLambda(list, (byte) 4), new ComposableLambdaHolder(802480018, true, new ItemContentWrapper(list, this.$pendingItems, this.$deleteDialogVisible, this.$activity, this.$selectedProfile, this.$errorMessage, this.$busyState, this.$cancelState, this.$confirmState, this.$dismissState, this.$profileTitle, this.$profileSummary, this.$languageCode, this.$localeSetting, this.$profiles, (Locale) this.$locale, this.$progressState, this.$retryState, this.$refreshState, (MutableState) this.$profileStore)));
                return Unit.INSTANCE;
            default:
                ActivityResult result = (ActivityResult) obj;
                MainActivity mainActivity = this.$activity;
                CoroutineScope loadScope = (CoroutineScope) this.$profileStore;
                CounterState counterState = (CounterState) this.$locale;
                // Runs before the result code is checked, so the profiles state is null after both
                // outcomes.
                this.$profiles.setValue(null);
                // RESULT_OK: the first pending item was handled
                if (result.resultCode == Activity.RESULT_OK) {
                    MutableState mutableState6 = this.$pendingItems;
                    // Guarded so an empty queue stays empty; otherwise a queue of [a, b, c]
                    // becomes [b, c].
                    if (!((List) mutableState6.getValue()).isEmpty()) {
                        mutableState6.setValue(ListUtils.drop(1, (List) mutableState6.getValue()));
                    }
                    // The cached installed info is set to null while holding the
                    // VoicePackages.INSTANCE monitor, in step with any other access that locks the
                    // same object.
                    synchronized (VoicePackages.INSTANCE) {
                        VoicePackages.installedInfo = null;
                    }
                } else {
                    // Any code other than RESULT_OK, including cancellation, clears the whole
                    // pending queue rather than only its head.
                    List emptyList = EmptyList.INSTANCE;
                    MutableState mutableState7 = this.$pendingItems;
                    mutableState7.setValue(emptyList);
                    this.$deleteDialogVisible.setValue(Boolean.FALSE);
                    Toast.makeText(mainActivity, R.string.language_delete_cancelled, Toast.LENGTH_LONG).show();
                    // Restarts the initial load with the scope and counter stored by the second
                    // constructor, passing along every status state this handler captured.
                    MainActivity.launchInitialLoad(loadScope, counterState, this.$selectedProfile, mainActivity, this.$errorMessage, this.$busyState, this.$cancelState, this.$confirmState, this.$dismissState, this.$profileTitle, this.$profileSummary, this.$languageCode, this.$localeSetting, this.$progressState, this.$retryState, this.$refreshState);
                }
                return Unit.INSTANCE;
        }
    }
}
