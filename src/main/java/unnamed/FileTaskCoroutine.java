/*
 * Runs six kinds of coroutine tasks, chosen by caseIndex. The tasks launch two progress
 * collectors, build a de-duplicated profile list from a query, read and merge user dictionary
 * files, save and reload the dictionary, delete a document, or copy a disk path into a chosen
 * output URI. A call goes invoke, then create, then invokeSuspend. create copies the captured
 * arguments into a new instance, so the object a caller holds is never changed by a run. The
 * dictionary and delete tasks catch their errors into FailureResult values; the copy task lets
 * them propagate.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import dev.torrerio.tts.MainActivity;
import dev.torrerio.tts.R;
import dev.torrerio.tts.UserDictionaryActivity;
import dev.torrerio.tts.YandexDiskActivity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class FileTaskCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final byte caseIndex;
    /**
     * Holds the coroutine scope for cases 0, 2, 3 and 4, which create sets on the copy. Cases 1
     * and 5 hold their first argument here instead: a MutableState or the activity.
     */
    public Object scope;
    public final Object argument1;
    public final Object argument2;

    /**
     * Used by cases 1 and 5, whose first argument lives in scope rather than in argument1.
     */
    public FileTaskCoroutine(Object scope, Comparable argument1, Object argument2, Continuation completion, byte caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.argument1 = argument1;
        this.argument2 = argument2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        switch (caseIndex) {
            case 0:
                // Cases 0 to 4 hand back whatever invokeSuspend returns, such as the launched job,
                // the profile list or a ResultChecker.
                return ((FileTaskCoroutine) create(completion, scope)).invokeSuspend(unit);
            case 1:
                return ((FileTaskCoroutine) create(completion, scope)).invokeSuspend(unit);
            case 2:
                return ((FileTaskCoroutine) create(completion, scope)).invokeSuspend(unit);
            case 3:
                return ((FileTaskCoroutine) create(completion, scope)).invokeSuspend(unit);
            case 4:
                return ((FileTaskCoroutine) create(completion, scope)).invokeSuspend(unit);
            default:
                // Case 5 runs the copy only for its effect and its errors; the caller always
                // receives Unit.
                FileTaskCoroutine task = (FileTaskCoroutine) create(completion, scope);
                task.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte caseIndex = this.caseIndex;
        Object argument2 = this.argument2;
        Object argument1 = this.argument1;
        switch (caseIndex) {
            case 0:
                // The new instance keeps the same arguments, and the scope passed in here replaces
                // the scope field for this run.
                FileTaskCoroutine downloadCoroutine = new FileTaskCoroutine((JobHost) argument1, (ProgressCallback) argument2, continuation, (byte) 0);
                downloadCoroutine.scope = obj;
                return downloadCoroutine;
            case 1:
                return new FileTaskCoroutine((MutableState) this.scope, (String) argument1, (MainActivity) argument2, continuation, (byte) 1);
            case 2:
                FileTaskCoroutine readCoroutine = new FileTaskCoroutine((List) argument1, (UserDictionaryActivity) argument2, continuation, (byte) 2);
                readCoroutine.scope = obj;
                return readCoroutine;
            case 3:
                FileTaskCoroutine saveCoroutine = new FileTaskCoroutine((UserDictionaryActivity) argument1, (LocaleProvider) argument2, continuation, (byte) 3);
                saveCoroutine.scope = obj;
                return saveCoroutine;
            case 4:
                FileTaskCoroutine deleteCoroutine = new FileTaskCoroutine((VoiceDownloadViewModel) argument1, (Uri) argument2, continuation, (byte) 4);
                deleteCoroutine.scope = obj;
                return deleteCoroutine;
            default:
                return new FileTaskCoroutine((YandexDiskActivity) this.scope, (Uri) argument1, (ExportRequest) argument2, continuation, (byte) 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            byte caseIndex = this.caseIndex;
            Object result = null;
            switch (caseIndex) {
                case 0:
                    // Each case starts by rethrowing if the value it was resumed with is a
                    // failure.
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    JobHost archive = (JobHost) this.argument1;
                    ProgressCallback callback = (ProgressCallback) this.argument2;
                    ObjectUtils.launch(scope, null, new ProgressCollector(archive, callback, null, (byte) 1), 1);
                    // Both collectors run on the same scope, and only the second launched job is
                    // returned to the caller.
                    return ObjectUtils.launch(scope, null, new ProgressCollector(archive, callback, null, (byte) 2), 1);
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    MutableState state = (MutableState) this.scope;
                    int stability = MainActivity.STATE_INIT;
                    List value = (List) state.getValue();
                    value.getClass();
                    // The current list passes through four stages in order: a filter built from
                    // the query, a mapping through the activity, then de-duplication by
                    // KeySelector. The stages are only pulled through by the iterator loop below.
                    ListSequence source = new ListSequence(value, (byte) 0);
                    String query = (String) this.argument1;
                    QueryFilter filter = new QueryFilter(query, (byte) 3);
                    TransformingSequence filtered = new TransformingSequence(source, filter, (byte) 0);
                    MainActivity activity = (MainActivity) this.argument2;
                    ActivityMapper mapper = new ActivityMapper(activity, (byte) 3);
                    SequenceDefaults defaults = SequenceDefaults.INSTANCE;
                    TransformingSequence mapped = new TransformingSequence(filtered, mapper, (byte) 2);
                    KeySelector selector = new KeySelector((byte) 1);
                    SequenceIterator sequenceIterator = new SequenceIterator(mapped);
                    DistinctIterator distinct = new DistinctIterator(sequenceIterator, selector);
                    List profiles;
                    // No items gives the shared EmptyList and exactly one gives a singleton list;
                    // only two or more allocate an ArrayList. For example, three distinct profiles
                    // produce an ArrayList of size 3 in their original order.
                    if (!distinct.hasNext()) {
                        profiles = EmptyList.INSTANCE;
                    } else {
                        Object first = distinct.next();
                        if (!distinct.hasNext()) {
                            profiles = ObjectUtils.singletonList(first);
                        } else {
                            ArrayList list = new ArrayList<>();
                            list.add(first);
                            while (distinct.hasNext()) {
                                list.add(distinct.next());
                            }
                            profiles = list;
                        }
                    }
                    return profiles;
                }
                case 2: {
                    CoroutineScope scope2 = (CoroutineScope) this.scope;
                    ResultKt.throwOnFailure(obj);
                    List uris = (List) this.argument1;
                    Context context = (UserDictionaryActivity) this.argument2;
                    Object entries;
                    try {
                        ArrayList collected = new ArrayList<>();
                        Iterator iterator = uris.iterator();
                        while (iterator.hasNext()) {
                            Uri uri = (Uri) iterator.next();
                            // If openInputStream returns null, the following getClass throws. That
                            // is caught below, so the whole read returns null.
                            InputStream input = context.getContentResolver().openInputStream(uri);
                            input.getClass();
                            List parsed;
                            try {
                                // The reader sits on a wrapper around input, and input is closed
                                // on its own afterwards. On a parse error the reader and then the
                                // stream are closed, with that error attached, before it is
                                // rethrown.
                                UncloseableInputStream nonClosingStream = new UncloseableInputStream(input);
                                Charset charset = StandardCharsets.UTF_8;
                                charset.getClass();
                                BufferedReader reader = new BufferedReader(new InputStreamReader(nonClosingStream, charset), 8192);
                                try {
                                    parsed = UserDictionaryStore.parse(reader);
                                } catch (Throwable readError) {
                                    Closeables.closeWithCause(reader, readError);
                                    throw readError;
                                }
                                reader.close();
                            } catch (Throwable streamError) {
                                Closeables.closeWithCause(input, streamError);
                                throw streamError;
                            }
                            input.close();
                            // Entries from every file are gathered in URI order before any
                            // sanitizing, so duplicates across files reach sanitize together.
                            CollectionOps.addAll(parsed, collected);
                        }
                        Object lock = UserDictionaryStore.lock;
                        // Failure anywhere makes the whole read fail: if the second of two files
                        // throws, nothing parsed from the first is returned.
                        entries = UserDictionaryStore.sanitize(ListUtils.plusAll(EmptyList.INSTANCE, collected));
                    } catch (Throwable error) {
                        entries = new FailureResult(error);
                    }
                    // A successful read returns the sanitized list, and any failure returns null,
                    // since result is still null here.
                    return !(entries instanceof FailureResult) ? entries : result;
                }
                case 3:
                    CoroutineScope scope3 = (CoroutineScope) this.scope;
                    ResultKt.throwOnFailure(obj);
                    UserDictionaryActivity context2 = (UserDictionaryActivity) this.argument1;
                    LocaleProvider dataProvider = (LocaleProvider) this.argument2;
                    try {
                        Object lock = UserDictionaryStore.lock;
                        // The list to save comes from the provider at run time, and the store is
                        // reloaded right after saving, so the returned entries are the reloaded
                        // ones.
                        UserDictionaryStore.save(context2, (List) dataProvider.invoke());
                        UserDictionaryStore.load(context2);
                        result = UserDictionaryStore.entries;
                    } catch (Throwable entry2) {
                        result = new FailureResult(entry2);
                    }
                    // Success and failure both come back wrapped in a ResultChecker: either the
                    // entries or the FailureResult.
                    return new ResultChecker(result);
                case 4:
                    CoroutineScope scope4 = (CoroutineScope) this.scope;
                    ResultKt.throwOnFailure(obj);
                    VoiceDownloadViewModel voiceDownloadViewModel = (VoiceDownloadViewModel) this.argument1;
                    Uri uri2 = (Uri) this.argument2;
                    try {
                        // The wrapped value is the Boolean from deleteDocument, or a FailureResult
                        // if the provider threw.
                        result = DocumentsContract.deleteDocument(voiceDownloadViewModel.app.getContentResolver(), uri2);
                    } catch (Throwable entry3) {
                        result = new FailureResult(entry3);
                    }
                    return new ResultChecker(result);
                default:
                    ResultKt.throwOnFailure(obj);
                    Context context3 = (YandexDiskActivity) this.scope;
                    OutputStream stream = context3.getContentResolver().openOutputStream((Uri) this.argument1);
                    // A null stream means the URI cannot be written, which is reported as a
                    // DiskException with a localized message.
                    if (stream != null) {
                        DiskDownloader.copy(((ExportRequest) this.argument2).path, stream);
                        return Unit.INSTANCE;
                    }
                    String string = context3.getString(R.string.yandex_disk_cannot_write_file);
                    throw new DiskException(Objects.requireNonNull(string));
            }
        } catch (Throwable th) {
            // rethrow never returns; it passes any throwable, checked ones included, out of
            // invokeSuspend unchanged.
            throw rethrow(th);
        }
    }

    /**
     * Leaves scope null; create fills it in on the copy before invokeSuspend reads it.
     */
    public FileTaskCoroutine(Object argument1, Object argument2, Continuation completion, byte caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.argument1 = argument1;
        this.argument2 = argument2;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
