/*
 * Runs one of four background jobs as a two-argument suspend lambda, chosen by the kind byte and
 * applied to the stored target. The jobs are an HTTP fetch that saves its response on the task,
 * loading the user dictionary, creating a directory, and listing a shared disk folder page by page
 * into sorted entries. invoke builds a fresh instance through create with the same kind and target
 * and runs its invokeSuspend with Unit, so each call starts from scratch. Each branch does its
 * work without suspending and returns the value directly; anything thrown propagates unwrapped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import dev.torrerio.tts.UserDictionaryActivity;
import dev.torrerio.tts.YandexDiskActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TaskCoroutine extends SuspendLambda implements SuspendFunction2 {
    /**
     * 0 is the fetch, 1 the dictionary, 2 the directory and any other value the folder listing;
     * create and invokeSuspend must agree on this mapping.
     */
    public final byte kind;
    public final Object target;

    public TaskCoroutine(Object target, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope2 = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (b) {
            case 0:
                return ((TaskCoroutine) create(continuation, coroutineScope2)).invokeSuspend(unit);
            case 1:
                return ((TaskCoroutine) create(continuation, coroutineScope2)).invokeSuspend(unit);
            // Kind 2 discards the directory result, so callers get Unit even when mkdirs failed
            // and null came back.
            case 2:
                TaskCoroutine taskCoroutine = (TaskCoroutine) create(continuation, coroutineScope2);
                taskCoroutine.invokeSuspend(unit);
                return unit;
            default:
                return ((TaskCoroutine) create(continuation, coroutineScope2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte b = this.kind;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                return new TaskCoroutine((FetchTask) obj2, continuation, (byte) 0);
            case 1:
                return new TaskCoroutine((UserDictionaryActivity) obj2, continuation, (byte) 1);
            case 2:
                return new TaskCoroutine((File) obj2, continuation, (byte) 2);
            default:
                return new TaskCoroutine((MutableState) obj2, continuation, (byte) 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            byte b = this.kind;
            Unit unit = null;
            switch (b) {
                case 0:
                    // Rethrows if the resume value is a failure result, so a failed resumption
                    // never reaches the work below.
                    ResultKt.throwOnFailure(obj);
                    FetchTask task = (FetchTask) this.target;
                    DownloadResponse fetch = HttpClient.fetch(task.url, task.headers);
                    // The response is also kept on the task, so it can be read from there after
                    // the coroutine finishes.
                    task.result = fetch;
                    return fetch;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    Object lock = UserDictionaryStore.lock;
                    UserDictionaryActivity context = (UserDictionaryActivity) this.target;
                    context.getClass();
                    // Loads into the shared store first; the returned value is the store's own
                    // entries object.
                    UserDictionaryStore.load(context);
                    return UserDictionaryStore.entries;
                case 2:
                    ResultKt.throwOnFailure(obj);
                    // mkdirs also returns false when the directory already exists, so an existing
                    // folder is logged as a failed check and yields null.
                    if (((File) this.target).mkdirs()) {
                        unit = Unit.INSTANCE;
                    } else {
                        Logger.error("Check failed.");
                    }
                    return unit;
                default:
                    ResultKt.throwOnFailure(obj);
                    MutableState state = (MutableState) this.target;
                    int i = YandexDiskActivity.INITIAL_INDEX;
                    String value = (String) state.getValue();
                    // A null path in the state throws NullPointerException before any request is
                    // made.
                    value.getClass();
                    ArrayList arrayList = new ArrayList();
                    int i2 = 0;
                    JSONObject optJSONObject;
                    do {
                        LocaleEntry[] pairs = new LocaleEntry[3];
                        pairs[0] = new LocaleEntry("public_key", "https://disk.yandex.com/d/PUBLIC_FOLDER_KEY");
                        pairs[1] = new LocaleEntry("limit", "200");
                        String valueOf = String.valueOf(i2);
                        // Each request asks for up to 200 items, starting at the running offset.
                        pairs[2] = new LocaleEntry("offset", valueOf);
                        ArrayList asMutableList = ObjectUtils.asMutableList(pairs);
                        // The root is given as a single slash and is sent without a path
                        // parameter.
                        if (!value.equals("/")) {
                            asMutableList.add(new LocaleEntry("path", value));
                        }
                        LocaleEntry[] params = (LocaleEntry[]) asMutableList.toArray(new LocaleEntry[0]);
                        // Parameters are joined with & into the query string; how each pair is
                        // rendered depends on the transform passed in.
                        String joinToString = ArrayOps.joinToString((LocaleEntry[]) Arrays.copyOf(params, params.length), "&", new PackageNameTransform((byte) 25), 30);
                        optJSONObject = JsonFetcher.fetch(DiskEndpoint.api().concat("/v1/disk/public/resources?").concat(joinToString))
                                .optJSONObject("_embedded");
                        if (optJSONObject == null) {
                            throw new DiskException("The public resource is not a folder");
                        }
                        JSONArray optJSONArray = optJSONObject.optJSONArray("items");
                        if (optJSONArray == null) {
                            throw new DiskException("Folder contents are unavailable");
                        }
                        int length = optJSONArray.length();
                        for (int i3 = 0; i3 < length; i3++) {
                            JSONObject jSONObject = optJSONArray.getJSONObject(i3);
                            String optString = jSONObject.optString("name");
                            String optString2 = jSONObject.optString("path");
                            optString.getClass();
                            // Items with an empty name or path are left out of the result but
                            // still advance the offset.
                            if (!StringUtils.isEmpty(optString)) {
                                optString2.getClass();
                                if (!StringUtils.isEmpty(optString2)) {
                                    boolean equal = ObjectUtils.areEqual(jSONObject.optString("type"), "dir");
                                    // size stays null when the field is missing or JSON null, and
                                    // an empty mime_type becomes null.
                                    Long valueOf2 = (jSONObject.has("size") && !jSONObject.isNull("size")) ? Long.valueOf(jSONObject.optLong("size")) : null;
                                    String optString3 = jSONObject.optString("mime_type");
                                    optString3.getClass();
                                    if (StringUtils.isEmpty(optString3)) {
                                        optString3 = null;
                                    }
                                    arrayList.add(new ExportRequest(optString, optString2, equal, valueOf2, optString3));
                                }
                            }
                        }
                        i2 += optJSONArray.length();
                    } while (i2 < optJSONObject.optInt("total", i2) && i2 > 0);
                    PackageInfoComparator packageInfoComparator = new PackageInfoComparator((byte) 13);
                    String.CASE_INSENSITIVE_ORDER.getClass();
                    // The collected entries are returned as a new list ordered by the comparator
                    // built from these helpers.
                    return IterableUtils.sortedWith(arrayList, new SpanOrder(packageInfoComparator, (byte) 5));
            }
        } catch (Throwable thrown) {
            // Every throwable, including JSONException and DiskException, leaves through
            // sneakyThrow as the same object rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
