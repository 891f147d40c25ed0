/*
 * Runs as a coroutine state machine. At label 0 it sets busy and suspends on the IO dispatcher
 * while FileTaskCoroutine kind 5 copies the request's file into uri. At label 1 it resumes and
 * only checks the result for failure. Any exception other than cancellation becomes a long toast.
 * Cancellation clears busy and is rethrown.
 */
package unnamed;

import android.net.Uri;
import android.widget.Toast;

import dev.torrerio.tts.R;
import dev.torrerio.tts.YandexDiskActivity;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Suspend lambda, kind 10: saves a Yandex Disk file into the document the user picked. The busy
 * flag is set for the transfer (FileTaskCoroutine kind 5 on the IO dispatcher) and cleared after
 * it, whatever the outcome. A failure shows a toast: the DiskException's own message, or the
 * network error.
 */
public final class DiskExportCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final YandexDiskActivity activity;
    public final MutableState busy;
    public final Uri uri;
    public final ExportRequest request;
    public final byte kind;
    /**
     * Resume point: 0 before the transfer, 1 after it. Any other value makes invokeSuspend throw.
     */
    public int label;

    public DiskExportCoroutine(YandexDiskActivity activity, MutableState busy, Uri uri, ExportRequest request, Continuation completion, byte kind) {
        super(2, completion);
        this.activity = activity;
        this.busy = busy;
        this.uri = uri;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh instance from create runs the body, so each invocation starts at label 0 with
        // its own state.
        return ((DiskExportCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DiskExportCoroutine(this.activity, this.busy, this.uri, this.request, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    YandexDiskActivity.setInstallPromptVisible(this.busy, true);
                    // Set before the suspending call, so that the resumed run enters case 1 rather
                    // than starting a second transfer.
                    this.label = 1;
                    Object saved = BuildersKt.withContext(Dispatchers.getIO(), new FileTaskCoroutine(this.activity, this.uri, this.request, null, (byte) 5), this);
                    // On suspension the sentinel is returned at once, and the rest runs when the
                    // transfer resumes this continuation.
                    if (saved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return saved;
                    }
                    break;
                case 1:
                    // On resume, result carries the transfer's outcome. A failure is thrown here
                    // and caught by the handlers below.
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            // Because cancellation is rethrown, the reset after the try is skipped, so busy is
            // cleared here first.
            YandexDiskActivity.setInstallPromptVisible(this.busy, false);
            throw e;
        } catch (Exception e) {
            // Only a DiskException's own message is shown; any other exception shows the generic
            // network error string.
            String message = e instanceof DiskException ? e.getMessage() : this.activity.getString(R.string.yandex_disk_network_error);
            Toast.makeText(this.activity, message, Toast.LENGTH_LONG).show();
        }
        // Reached after a success or after the failure toast, so busy is cleared in both cases.
        YandexDiskActivity.setInstallPromptVisible(this.busy, false);
        return Unit.INSTANCE;
    }
}
