package unnamed;

import dev.torrerio.tts.R;
import dev.torrerio.tts.YandexDiskActivity;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads the listing of the current Yandex Disk folder (the screen's effect, run again when the
 * path or the reload counter changes): sets loading and clears the error, lists the folder on the
 * IO dispatcher (TaskCoroutine kind 3), then stores the entries or the failure's message, and
 * clears loading. A cancelled load (the path changed meanwhile) leaves the states to its
 * successor.
 */
public final class DirectoryLoader extends SuspendLambda implements SuspendFunction2 {
    public final YandexDiskActivity activity;
    public final MutableState loading;
    public final MutableState errorMessage;
    public final MutableState currentPath;
    public final MutableState entries;
    public int label;

    public DirectoryLoader(YandexDiskActivity activity, MutableState loading, MutableState errorMessage, MutableState currentPath, MutableState entries,
            Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.currentPath = currentPath;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DirectoryLoader) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DirectoryLoader(this.activity, this.loading, this.errorMessage, this.currentPath, this.entries, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object listing;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.loading.setValue(Boolean.TRUE);
                    this.errorMessage.setValue(null);
                    this.label = 1;
                    listing = BuildersKt.withContext(Dispatchers.getIO(), new TaskCoroutine(this.currentPath, null, (byte) 3), this);
                    if (listing == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return listing;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    listing = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            this.entries.setValue(listing);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            String message = e.getMessage();
            this.errorMessage.setValue(message != null ? message : this.activity.getString(R.string.yandex_disk_network_error));
        }
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
