package unnamed;

import android.content.Context;
import android.util.AtomicFile;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.JsonWriter;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public abstract class UserDictionaryStore
{
    public static volatile boolean loaded;
    public static final Object lock = new Object();
    public static volatile List entries = EmptyList.INSTANCE;

    public static void load(Context context)
    {
        context.getClass();
        if (loaded) {
            return;
        }
        synchronized (lock) {
            if (!loaded) {
                List parsed;
                AtomicFile atomic = new AtomicFile(new File(context.getFilesDir(), "user_dictionary_v1.json"));
                if (atomic.getBaseFile().exists()) {
                    Object result;
                    try {
                        FileInputStream stream = atomic.openRead();
                        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8), 0x2000);
                        try {
                            result = parse(reader);
                        }
                        catch(Throwable e) {
                            Closeables.closeWithCause(reader, e);
                            throw e;
                        }
                        reader.close();
                    }
                    catch(Throwable e) {
                        result = new FailureResult(e);
                    }
                    // An unreadable or invalid file yields an empty dictionary.
                    parsed = (List) (ResultChecker.failureOf(result) != null ? EmptyList.INSTANCE : result);
                }
                else {
                    parsed = EmptyList.INSTANCE;
                }
                UserDictionaryStore.entries = parsed;
                DictionaryHolder.index = DictionaryHolder.buildIndex(parsed);
                UserDictionaryStore.loaded = true;
            }
        }
    }

    public static List parse(BufferedReader source) throws IOException {
        JsonReader json = new JsonReader(source);
        List list = new ArrayList();
        HashSet seenFields = new HashSet();
        json.beginObject();
        String format = null;
        int version = -1;
        boolean hasEntries = false;
        while(json.hasNext()) {
            String name = json.nextName();
            if(!seenFields.add(name)) {
                Requirements.failWith(name, "Duplicate field: ");
                return null;
            }
            if(name != null) {
                switch(name) {
                    case "version": {
                        version = json.nextInt();
                        continue;
                    }
                    case "format": {
                        format = json.nextString();
                        continue;
                    }
                    case "entries": {
                        json.beginArray();
                        while(json.hasNext()) {
                            HashSet seenEntryFields = new HashSet();
                            json.beginObject();
                            String language = null;
                            String text = null;
                            Integer stressVowel = null;
                            String id = "";
                            String pronunciation = "";
                            boolean enabled = true;
                            while(json.hasNext()) {
                                String fieldName = json.nextName();
                                if(!seenEntryFields.add(fieldName)) {
                                    Requirements.failWith(fieldName, "Duplicate entry field: ");
                                    return null;
                                }
                                if(fieldName != null) {
                                    switch(fieldName) {
                                        case "language": {
                                            language = json.nextString();
                                            continue;
                                        }
                                        case "enabled": {
                                            enabled = json.nextBoolean();
                                            continue;
                                        }
                                        case "source": {
                                            text = json.nextString();
                                            continue;
                                        }
                                        case "pronunciation": {
                                            pronunciation = json.nextString();
                                            pronunciation.getClass();
                                            continue;
                                        }
                                        case "id": {
                                            id = json.nextString();
                                            id.getClass();
                                            continue;
                                        }
                                        case "stressVowel": {
                                            if(json.peek() == JsonToken.NULL) {
                                                json.nextNull();
                                                continue;
                                            }
                                            int index = json.nextInt();
                                            // Negative indices mean "no stress mark".
                                            stressVowel = index >= 0 ? Integer.valueOf(index) : null;
                                            continue;
                                        }
                                        default: {
                                            break;
                                        }
                                    }
                                }
                                json.skipValue();
                            }
                            json.endObject();
                            if(language == null) {
                                Checks.fail("Required value was null.");
                                return null;
                            }
                            if(text == null) {
                                Checks.fail("Required value was null.");
                                return null;
                            }
                            list.add(new DictionaryEntry(id, language, text, pronunciation, stressVowel, enabled));
                        }
                        json.endArray();
                        hasEntries = true;
                        continue;
                    }
                    default: {
                        break;
                    }
                }
            }
            json.skipValue();
        }
        json.endObject();
        if(json.peek() != JsonToken.END_DOCUMENT) {
            Checks.fail("Trailing dictionary data");
            return null;
        }
        if(!ObjectUtils.areEqual(format, "ms-voice-tts-dictionary") || version != 1 || !hasEntries) {
            Checks.fail("Unsupported dictionary format");
            return null;
        }
        return UserDictionaryStore.sanitize(list);
    }

    public static void save(Context context, List input) throws IOException {
        OutputStreamWriter outputStreamWriter;
        BufferedWriter bufferedWriter;
        context.getClass();
        input.getClass();
        List sanitized = UserDictionaryStore.sanitize(input);
        TrieDictionary index = DictionaryHolder.buildIndex(sanitized);
        synchronized (lock) {
            AtomicFile atomic = new AtomicFile(new File(context.getFilesDir(), "user_dictionary_v1.json"));
            FileOutputStream fileOutputStream = atomic.startWrite();
            try {
                Charset charset = StandardCharsets.UTF_8;
                charset.getClass();
                outputStreamWriter = new OutputStreamWriter(fileOutputStream, charset);
                bufferedWriter = new BufferedWriter(outputStreamWriter, 0x2000);
                UserDictionaryStore.write(bufferedWriter, sanitized);
                bufferedWriter.flush();
                atomic.finishWrite(fileOutputStream);
            }
            catch(Throwable e) {
                atomic.failWrite(fileOutputStream);
                throw e;
            }
            UserDictionaryStore.entries = sanitized;
            DictionaryHolder.index = index;
            UserDictionaryStore.loaded = true;
        }
    }

    public static List sanitize(List input) {
        // Keyed by language and normalized source, so later duplicates replace earlier ones.
        Map byKey = new LinkedHashMap();
        int capacity = LocaleListFactory.mapCapacity(CollectionUtils.sizeOrDefault(LocaleDisplayNames.locales, 10));
        Map languagesByCode = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for(Object language: LocaleDisplayNames.locales) {
            String code = ((LanguageInfo)language).code;
            Locale locale = Locale.ROOT;
            locale.getClass();
            String lowerCode = code.toLowerCase(locale);
            lowerCode.getClass();
            languagesByCode.put(lowerCode, language);
        }
        Set usedIds = new HashSet();
        for(Object item: ((Iterable)input)) {
            DictionaryEntry entry = (DictionaryEntry)item;
            Integer stressVowel = entry.stressVowel;
            Locale locale = Locale.ROOT;
            locale.getClass();
            String languageKey = entry.language.toLowerCase(locale);
            languageKey.getClass();
            LanguageInfo languageInfo = (LanguageInfo)languagesByCode.get(languageKey);
            if(languageInfo == null) {
                throw new IllegalArgumentException("Unsupported language: " + entry.language);
            }
            String language = languageInfo.code;
            String sourceText = StringUtils.trim(entry.source).toString();
            if(sourceText.length() <= 0 || sourceText.length() > 200 || !sourceText.codePoints().anyMatch(new CodePointPredicate((byte) 19))) {
                Checks.fail("Invalid source text");
                return null;
            }
            String pronunciation = StringUtils.trim(entry.pronunciation).toString();
            if(stressVowel != null) {
                pronunciation = StringEquality.replace(pronunciation, "\u0301", "");
            }
            if(pronunciation.length() == 0) {
                pronunciation = sourceText;
            }
            if(pronunciation.length() > 500) {
                Checks.fail("Pronunciation is too long");
                return null;
            }
            int stressIndex;
            if(stressVowel == null || (stressIndex = stressVowel.intValue()) < 0 || stressIndex >= TextNormalizer.findVowels(pronunciation, language).size()) {
                stressVowel = null;
            }
            String id = null;
            String requestedId = entry.id;
            if(!StringUtils.isBlank(requestedId)) {
                id = requestedId;
            }
            if(id == null) {
                id = UUID.randomUUID().toString();
                id.getClass();
            }
            if(!usedIds.add(id)) {
                id = UUID.randomUUID().toString();
                id.getClass();
                usedIds.add(id);
            }
            DictionaryEntry sanitizedEntry = new DictionaryEntry(id, language, sourceText, pronunciation, stressVowel, entry.enabled);
            String languagePart = language.toLowerCase(locale);
            languagePart.getClass();
            String sourcePart = TextNormalizer.simplify(TextNormalizer.normalize(sourceText)).toLowerCase(locale);
            sourcePart.getClass();
            byKey.put(languagePart + '\u0000' + sourcePart, sanitizedEntry);
        }
        Collection values = byKey.values();
        values.getClass();
        return ListUtils.toList(((Iterable)values));
    }

    public static void write(BufferedWriter writer, List list) throws IOException {
        JsonWriter jsonWriter = new JsonWriter(writer);
        jsonWriter.beginObject().name("format").value("ms-voice-tts-dictionary").name("version").value(1L).name("appVersion").value("13.8").name("entries").beginArray();
        for(Object item: ((Iterable)list)) {
            DictionaryEntry entry = (DictionaryEntry)item;
            jsonWriter.beginObject().name("id").value(entry.id).name("language").value(entry.language).name("source").value(entry.source).name("pronunciation").value(entry.pronunciation).name("stressVowel");
            Integer stressVowel = entry.stressVowel;
            if(stressVowel == null) {
                jsonWriter.nullValue();
            }
            else {
                jsonWriter.value(stressVowel.intValue());
            }
            jsonWriter.name("enabled").value(entry.enabled).endObject();
        }
        jsonWriter.endArray().endObject().flush();
    }
}
