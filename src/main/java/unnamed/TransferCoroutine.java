/*
 * Seven one-shot suspend tasks in one SuspendLambda, picked by switchCase: download job
 * replacement, voice lookups, selection clamping, download directory cleanup and a Yandex Disk
 * file copy into the cache. invoke(scope, completion) asks create for a fresh instance bound to
 * completion and runs its invokeSuspend with Unit. create copies switchCase, owner and argument
 * across, except that case 0 stores the given scope as owner. Every case first rethrows a failed
 * incoming result via throwOnFailure; any throwable then leaves through rethrow.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.app.Application;

import dev.torrerio.tts.MainActivity;
import dev.torrerio.tts.UserDictionaryActivity;
import dev.torrerio.tts.YandexDiskActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class TransferCoroutine extends SuspendLambda implements SuspendFunction2 {
    /**
     * Fixed by the constructor; create passes the same value on, so copies run the same task.
     */
    public final byte switchCase;
    /**
     * Not final because case 0 starts with it null and create fills in the coroutine scope after
     * construction.
     */
    public Object owner;
    public final Object argument;

    @Override
    public final Object invoke(Object scope, Object completion) {
        byte b = switchCase;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope2 = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        // Cases 1, 3, 4 and 5 discard the result and return Unit. Cases 0, 2 and the default
        // return whatever invokeSuspend produced.
        switch (b) {
            case 0:
                return ((TransferCoroutine) create(continuation, coroutineScope2)).invokeSuspend(unit);
            case 1:
                ((TransferCoroutine) create(continuation, coroutineScope2)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((TransferCoroutine) create(continuation, coroutineScope2)).invokeSuspend(unit);
            case 3:
                ((TransferCoroutine) create(continuation, coroutineScope2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((TransferCoroutine) create(continuation, coroutineScope2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((TransferCoroutine) create(continuation, coroutineScope2)).invokeSuspend(unit);
                return unit;
            default:
                return ((TransferCoroutine) create(continuation, coroutineScope2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        byte b = switchCase;
        Object argument = this.argument;
        switch (b) {
            case 0: {
                // The two-argument constructor leaves owner null, so the scope passed as value is
                // set here.
                TransferCoroutine coroutine = new TransferCoroutine((DownloadRequest) argument, continuation);
                coroutine.owner = value;
                return coroutine;
            }
            case 1:
                return new TransferCoroutine((MainActivity) this.owner, (String) argument, continuation, (byte) 1);
            case 2:
                return new TransferCoroutine((MainActivity) this.owner, (VoiceInfo2) argument, continuation, (byte) 2);
            case 3:
                return new TransferCoroutine((List) this.owner, (MutableState) argument, continuation, (byte) 3);
            case 4:
                return new TransferCoroutine((VoiceDownloadViewModel) this.owner, (MicrosoftVoice) argument, continuation, (byte) 4);
            case 5:
                return new TransferCoroutine((VoiceDownloadViewModel) this.owner, (File) argument, continuation, (byte) 5);
            default:
                return new TransferCoroutine((YandexDiskActivity) this.owner, (ExportRequest) argument, continuation, (byte) 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte b = switchCase;
            File file = null;
            switch (b) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.owner;
                    DownloadRequest downloadRequest = (DownloadRequest) this.argument;
                    // Takes the stored job and empties the reference in one atomic step. The
                    // ReplaceJobCoroutine launched next receives that old job, possibly null.
                    Job job2 = (Job) downloadRequest.currentJob.getAndSet(null);
                    AtomicReference atomicReference = downloadRequest.currentJob;
                    Job job = ObjectUtils.launch(coroutineScope2, null, new ReplaceJobCoroutine(job2, downloadRequest, null, (byte) 1), 3);
                    // only install the new job while no other job has been stored meanwhile
                    do {
                        // A failed compareAndSet retries only while the reference is still null.
                        // Once another job is found there, the new job is not installed, is not
                        // cancelled here, and false is returned.
                        if (atomicReference.compareAndSet(null, job)) {
                            return true;
                        }
                    } while (atomicReference.get() == null);
                    return false;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    MainActivity mainActivity = (MainActivity) this.owner;
                    // The repository is searched for the prefixed id, so the argument "x" is
                    // matched as "download:x".
                    String key = StringUtils.concat("download:", (String) this.argument);
                    // getClass() here only forces a NullPointerException when the activity is
                    // null.
                    mainActivity.getClass();
                    List voices = VoiceRepository.INSTANCE.getVoiceItems(mainActivity);
                    // The first matching voice runs a SwitchTask under VoiceCatalog.runLocked and
                    // ends the task with Unit. No match, including an empty list, reaches
                    // Checks.fail.
                    if (!voices.isEmpty()) {
                        Iterator it = voices.iterator();
                        while (it.hasNext()) {
                            if (((MicrosoftVoice) it.next()).voiceId.equals(key)) {
                                File directory = VoiceCatalog.voicesDirectory;
                                VoiceCatalog.runLocked(new SwitchTask(mainActivity, key, (byte) 12));
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    Checks.fail("Failed requirement.");
                    return null;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    VoicePackages voicePackages = VoicePackages.INSTANCE;
                    // Returns the packages found for the voice's name, looked up through the owner
                    // activity.
                    return VoicePackages.findVoicePackages((MainActivity) this.owner, ((VoiceInfo2) this.argument).name);
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    MutableState mutableState = (MutableState) this.argument;
                    int i = UserDictionaryActivity.INITIAL_STATE;
                    // A selection outside 0..indices.last is cleared, and a null selection is left
                    // alone. With three entries last is 2, so 2 stays while 3 or -1 becomes null.
                    if (((Integer) mutableState.getValue()) != null) {
                        IndexProgression indices = ObjectUtils.indices((List) this.owner);
                        Integer num = (Integer) mutableState.getValue();
                        if (num == null) {
                            mutableState.setValue(null);
                        } else {
                            int intValue = num.intValue();
                            if (intValue < 0 || intValue > indices.last) {
                                mutableState.setValue(null);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    Application application = ((VoiceDownloadViewModel) this.owner).app;
                    // Unlike case 1, the voice id is matched as given, with no prefix. The
                    // application, not an activity, is used for the repository and the SwitchTask.
                    String str = ((MicrosoftVoice) this.argument).voiceId;
                    application.getClass();
                    List voices = VoiceRepository.INSTANCE.getVoiceItems(application);
                    if (!voices.isEmpty()) {
                        Iterator it = voices.iterator();
                        while (it.hasNext()) {
                            if (((MicrosoftVoice) it.next()).voiceId.equals(str)) {
                                File directory = VoiceCatalog.voicesDirectory;
                                VoiceCatalog.runLocked(new SwitchTask(application, str, (byte) 12));
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    Checks.fail("Failed requirement.");
                    return null;
                }
                case 5: {
                    File target = (File) this.argument;
                    ResultKt.throwOnFailure(result);
                    VoiceDownloadViewModel voiceDownloadViewModel = (VoiceDownloadViewModel) this.owner;
                    // target is deleted recursively unless it equals the parent of the imported
                    // download directory. When nothing is imported, file stays null and target is
                    // compared against null.
                    File current = (File) voiceDownloadViewModel._importedDownloadDir.getValue();
                    if (current != null) {
                        file = current.getParentFile();
                    }
                    if (!ObjectUtils.areEqual(file, target)) {
                        FileUtils.deleteRecursively(target);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    // Files go into a yandex_disk folder under the activity's cache directory,
                    // created if it is missing.
                    File cacheDir = new File(((YandexDiskActivity) this.owner).getCacheDir(), "yandex_disk");
                    cacheDir.mkdirs();
                    ExportRequest exportRequest = (ExportRequest) this.argument;
                    String sourceFile = exportRequest.fileName;
                    // Slashes and backslashes become underscores, so the name stays one path
                    // element inside cacheDir; "a/b\c.txt" becomes "a_b_c.txt".
                    String input = sourceFile.replace('/', '_').replace('\\', '_');
                    // A blank name falls back to "download", and "." or ".." gain a "file_"
                    // prefix, so destFile never names cacheDir itself or its parent.
                    if (StringUtils.isBlank(input)) {
                        input = "download";
                    } else if (input.equals(".") || input.equals("..")) {
                        input = "file_".concat(input);
                    }
                    File destFile = new File(cacheDir, input);
                    String source = exportRequest.path;
                    File parentFile = destFile.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    // The bytes come from exportRequest.path. The stream opened on destFile is
                    // handed to DiskDownloader.copy, which holds the only reference to it.
                    DiskDownloader.copy(source, new FileOutputStream(destFile));
                    return destFile;
                }
            }
        } catch (Throwable th) {
            // Any throwable leaves unchanged and unwrapped, checked ones included.
            throw rethrow(th);
        }
    }

    /**
     * Constructor for cases 1 to 6. owner and argument must have the types that create and
     * invokeSuspend cast them to for that case.
     */
    public TransferCoroutine(Object owner, Object argument, Continuation continuation, byte b) {
        super(2, continuation);
        this.switchCase = b;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Case 0 constructor; owner stays null until create assigns the scope.
     */
    public TransferCoroutine(DownloadRequest downloadRequest, Continuation continuation) {
        super(2, continuation);
        this.switchCase = (byte) 0;
        this.argument = downloadRequest;
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable be thrown without being
     * declared. The RuntimeException return type lets callers write throw rethrow(th), so the
     * catch block visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
