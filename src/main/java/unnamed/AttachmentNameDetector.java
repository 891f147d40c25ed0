/*
 * Decides whether a short text names a file or attachment, and splits text so that a leading file
 * keyword goes to the voice of its language. isFileName cuts the text at its first dotted
 * domain-like token and asks matchFileWordPrefix, once per language in languageRules, where a
 * keyword run ends. It then checks what follows: nothing, a colon or quote, Latin text, or a known
 * file extension. pickBestLocale runs the same keyword match per voice and keeps the furthest
 * match, and collectSplitWords uses it to route the keyword part and the rest separately through a
 * WordSplitter. All word sets and patterns are static and built once when the class loads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class AttachmentNameDetector {

    /**
     * Проверить, является ли текст именем файла/вложения (документа, фото и т.д.)
     */
    public static final boolean isFileName(String input) {
        // Domain-like tokens such as "report.pdf" are found first, so keyword matching only sees
        // the text before the first one; with none, the whole input is used.
        List domainRanges = findDomainRanges(input);
        String prefix = domainRanges.isEmpty() ? input : input.substring(0, ((IndexRange) ListUtils.first(domainRanges)).start);
        List<Integer> candidates = new ArrayList<Integer>();
        for (String language : languageRules.keySet()) {
            Integer position = matchFileWordPrefix(prefix, language, false);
            if (position != null) {
                candidates.add(position);
            }
        }
        // When several languages match, the smallest end position is used, so the shortest keyword
        // run decides.
        Integer index = (Integer) ListUtils.min(candidates);

        // После ключевых слов нет ни букв, ни цифр.
        if (index != null) {
            // Example: if a keyword run ends at 4 in "Файл:", the tail is ":", which has no letter
            // or digit, so the text is only a keyword and counts as a file name.
            String tail = prefix.substring(index);
            boolean tailHasText = false;
            for (int i = 0; i < tail.length(); i++) {
                if (Character.isLetterOrDigit(tail.charAt(i))) {
                    tailHasText = true;
                    break;
                }
            }
            if (!tailHasText) return true;
        }

        // Ключевое слово в тексте без доменных имён: смотрим, что идёт после него.
        if (domainRanges.isEmpty() && index != null && isFileReferenceTail(index, input)) return true;

        // Имя файла с расширением
        if (!domainRanges.isEmpty() && index != null && hasFileExtension(input, (IndexRange) ListUtils.first(domainRanges))) return true;

        // Расширение в конце: "документ.pdf"
        if (domainRanges.size() == 1 && StringUtils.isBlank(input.substring(0, ((IndexRange) ListUtils.last(domainRanges)).start))
                && hasFileExtension(input, (IndexRange) ListUtils.last(domainRanges))) {
            // Range ends are inclusive, so the text after the token starts at end + 1; for
            // "отчет.pdf" the range is 0..8, the rest is empty and the method returns true.
            String rest = input.substring(((IndexRange) ListUtils.last(domainRanges)).end + 1);
            boolean hasFollowingContent = false;
            for (int i = 0; i < rest.length(); i++) {
                if (Character.isLetterOrDigit(rest.charAt(i))) {
                    hasFollowingContent = true;
                    break;
                }
            }
            // Any letter or digit after the token, as in "report.pdf please", gives false.
            return !hasFollowingContent;
        }

        // Any other mix of keywords, domain tokens and trailing text is not treated as a file
        // name.
        return false;
    }

    /**
     * Takes everything after the last dot of the token and lowercases it with the root locale, so
     * "Scan.Final.JPG" yields "jpg"; the tokens passed here come from domainPattern and always
     * contain a dot.
     */
    private static boolean hasFileExtension(String input, IndexRange range) {
        // Range ends are inclusive.
        String token = input.substring(range.start, range.end + 1);
        String extension = token.substring(token.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        return fileExtensions.contains(extension);
    }

    /**
     * True only when the text has at least one letter and every letter is in the Latin script;
     * digits, spaces and punctuation are ignored, so "IMG_01.png" is Latin while "123" and "фото
     * 1" are not.
     */
    public static final boolean isLatinScript(String value) {
        int[] codePoints = value.codePoints()
                .filter(Character::isLetter)
                .toArray();
        // Without letters nothing shows the script, so empty or digit-only text gives false.
        if (codePoints.length == 0) return false;
        for (int codePoint : codePoints) {
            if (Character.UnicodeScript.of(codePoint) != Character.UnicodeScript.LATIN) return false;
        }
        return true;
    }

    /**
     * Returns the voice whose language gives the furthest keyword end position, paired with that
     * position, or null when no voice matches; strict is passed on as allowSuffix, so text made
     * only of size units can match.
     */
    public static final LocaleEntry pickBestLocale(String text, List<? extends RoutingVoice> voices, String primaryLanguage, boolean strict) {
        List<LocaleEntry> matched = new ArrayList<LocaleEntry>();
        for (RoutingVoice voice : voices) {
            // Only the language subtag is used, so "ru-RU" and "ru-KZ" voices share the "ru"
            // rules; a language without a rule set gives no match.
            String language = Locale.forLanguageTag(voice.locale).getLanguage();
            Integer position = matchFileWordPrefix(text, language, strict);
            if (position != null) {
                matched.add(new LocaleEntry(voice, position));
            }
        }
        if (matched.isEmpty()) return null;
        Iterator<LocaleEntry> iterator = matched.iterator();
        if (!iterator.hasNext()) {
            CollectionChecks.failEmpty();
            return null;
        }
        // The largest position marks the longest keyword run; several voices can tie, for example
        // two English voices that both end at 4.
        int maxPosition = ((Number) iterator.next().second).intValue();
        while (iterator.hasNext()) {
            int position = ((Number) iterator.next().second).intValue();
            if (maxPosition < position) {
                maxPosition = position;
            }
        }
        List<LocaleEntry> atMax = new ArrayList<LocaleEntry>();
        for (LocaleEntry entry : matched) {
            if (((Number) entry.second).intValue() == maxPosition) {
                atMax.add(entry);
            }
        }
        List<RoutingVoice> maxVoices = new ArrayList<RoutingVoice>(CollectionUtils.sizeOrDefault(atMax, 10));
        for (LocaleEntry entry : atMax) {
            maxVoices.add((RoutingVoice) entry.first);
        }
        // Ties go first to the voice VoiceSelection prefers for primaryLanguage, then to the first
        // Russian voice, then to the first tied entry in voice order.
        RoutingVoice byVoicePreference = VoiceSelection.preferredVoice(primaryLanguage, maxVoices);
        if (byVoicePreference != null) {
            for (LocaleEntry entry : atMax) {
                // The preferred voice is found again among the tied entries by equality, so that
                // its position is returned with it.
                if (ObjectUtils.areEqual(entry.first, byVoicePreference)) {
                    return entry;
                }
            }
            FailureUtils.noSuchElement("Collection contains no element matching the predicate.");
            return null;
        }
        for (LocaleEntry entry : atMax) {
            if (ObjectUtils.areEqual(Locale.forLanguageTag(((RoutingVoice) entry.first).locale).getLanguage(), "ru")) {
                return entry;
            }
        }
        return (LocaleEntry) ListUtils.first(atMax);
    }

    /**
     * Routes one text part through the splitter and appends the results to words in text order; a
     * keyword match splits the part only when fileName is true.
     */
    public static final void collectSplitWords(List<? extends RoutingVoice> voices, String language, boolean fileName, ArrayList words, WordSplitter splitter, String documentLanguage, String detectionVoice, String part) {
        // An empty part adds nothing and skips voice matching.
        if (part.isEmpty()) {
            return;
        }
        LocaleEntry locale = pickBestLocale(part, voices, language, fileName);
        if (locale != null) {
            int position = ((Number) locale.second).intValue();
            RoutingVoice voice = (RoutingVoice) locale.first;
            if (fileName) {
                // If the match position is 4 in "файл отчет", the head "файл" is routed with the
                // matched voice alone and the rest " отчет" is handled below.
                String extensionText = part.substring(0, position);
                List extensionVoices = ObjectUtils.listOf(voice);
                CollectionOps.addAll((Iterable) splitter.route(extensionText, extensionVoices, voice.locale, null), (Collection) words);
                String after = part.substring(position);
                if (after.length() > 0) {
                    boolean hasTextualTail = false;
                    for (int i = 0; i < after.length(); i++) {
                        if (Character.isLetterOrDigit(after.charAt(i))) {
                            hasTextualTail = true;
                            break;
                        }
                    }
                    // A rest of only spaces or punctuation stays with the keyword's voice; a rest
                    // with letters or digits is routed with all voices under documentLanguage.
                    List list = hasTextualTail ? (List) splitter.route(after, voices, documentLanguage, null) : (List) splitter.route(after, ObjectUtils.listOf(voice), voice.locale, null);
                    CollectionOps.addAll(list, (Collection) words);
                }
                return;
            }
        }
        // Reached when nothing matched or fileName is false; only this path passes detectionVoice
        // to the splitter.
        CollectionOps.addAll((Iterable) splitter.route(part, voices, documentLanguage, detectionVoice), (Collection) words);
    }

    /**
     * Returns the index just past the leading run of connector words when the text starts with a
     * keyword of the language, or null. The first word must be in the language's file words or
     * size words; otherwise only a compound word whose first WordParts piece is a file word can
     * match, and it ends at that piece.
     */
    public static final Integer matchFileWordPrefix(String text, String language, boolean allowSuffix) {
        LocaleWordSets rules = languageRules.get(language);
        // Languages without a rule set never match.
        if (rules == null) return null;
        Set<String> set = rules.fileWords;
        Sequence words = RegexPattern.findAll(wordPattern, text);
        SequenceIterator firstIterator = new SequenceIterator(words);
        MatchResult first = firstIterator.hasNext() ? (MatchResult) firstIterator.next() : null;
        if (first == null) return null;
        String firstToken = first.value();
        String firstLower = firstToken.toLowerCase(Locale.ROOT);
        if (!set.contains(firstLower) && !rules.sizeWords.contains(firstLower)) {
            // Ключевым словом может быть начало составного слова.
            WordPart fileWord = (WordPart) ListUtils.firstOrNull(WordParts.split(first.value()));
            // The piece must be shorter than the whole word; for a nine-letter word at index 0
            // whose first piece is a four-letter file word, the result is 4.
            if (fileWord != null && fileWord.text.length() < first.value().length()) {
                String fileWordLower = fileWord.text.toLowerCase(Locale.ROOT);
                if (set.contains(fileWordLower)) {
                    int start = first.range().start;
                    return start + fileWord.text.length();
                }
            }
            return null;
        }
        // The run goes word by word and stops at the first word outside connectorWords; end is the
        // last accepted word's inclusive end plus one, so a run ending at index 3 gives 4.
        int end = 0;
        boolean hasFileWord = false;
        SequenceIterator iterator = new SequenceIterator(words);
        while (iterator.hasNext()) {
            MatchResult word = (MatchResult) iterator.next();
            String value = word.value().toLowerCase(Locale.ROOT);
            if (!rules.connectorWords.contains(value)) break;
            if (set.contains(value)) hasFileWord = true;
            end = word.range().end + 1;
        }
        // If the first word is not a connector word, the run is empty and nothing matches.
        if (end <= 0) return null;
        if (!hasFileWord) {
            // A run without a file word matches only with allowSuffix, and only if every word in
            // the whole text is a size unit: in "10 MB" the only word "mb" passes this check,
            // while "10 MB left" fails on "left".
            if (!allowSuffix) return null;
            SequenceIterator it = new SequenceIterator(words);
            while (it.hasNext()) {
                String value = ((MatchResult) it.next()).value().toLowerCase(Locale.ROOT);
                if (sizeUnits.contains(value)) {
                    continue;
                }
                return null;
            }
        }
        return end;
    }

    /**
     * Хвост после маркерного слова: двоеточие, кавычка или текст латиницей.
     */
    public static final boolean isFileReferenceTail(int afterWordIndex, String input) {
        // Applies only when some word before the index is in the combined fileWords set; the tail
        // must then hold a letter or digit and, after trimming, open with a colon or quote, or
        // have only Latin letters.
        String tail = input.substring(afterWordIndex);
        String prefix = input.substring(0, afterWordIndex);
        SequenceIterator iterator = new SequenceIterator(RegexPattern.findAll(wordPattern, prefix));
        while (iterator.hasNext()) {
            String value = ((MatchResult) iterator.next()).value().toLowerCase(Locale.ROOT);
            if (fileWords.contains(value)) {
                // The loop only checks that the tail has a letter or digit, and the first one
                // found ends it. Example: with index 4, "файл: отчет" gives true by the colon,
                // "файл report" by Latin script, and "файл отчет" gives false.
                for (int i = 0; i < tail.length(); i++) {
                    char ch = tail.charAt(i);
                    if (!Character.isLetterOrDigit(ch)) continue;
                    List quotes = ObjectUtils.asList(new Character[]{':', '"', '«', '“'});
                    String trimmed = StringUtils.trim(tail).toString();
                    return ListUtils.contains(quotes, trimmed.length() == 0 ? null : Character.valueOf(trimmed.charAt(0))) || isLatinScript(tail);
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Lists the inclusive index ranges of dotted tokens such as "report.pdf" or "site.com",
     * skipping any that lie wholly inside a URL matched by linkPattern; text without a dot returns
     * the shared empty list at once.
     */
    public static final List findDomainRanges(String text) {
        if (!StringUtils.contains(text, '.')) {
            return EmptyList.INSTANCE;
        }
        List links = Sequences.toList(new TransformingSequence(RegexPattern.findAll(linkPattern, text), match -> ((MatchResult) match).range(), (byte) 2));
        Sequence matches = RegexPattern.findAll(domainPattern, text);
        TransformingSequence filtered = new TransformingSequence(matches, match -> {
            IndexRange range = ((MatchResult) match).range();
            for (Object link : links) {
                IndexRange linkRange = (IndexRange) link;
                if (linkRange.start <= range.start && range.end <= linkRange.end) {
                    return false;
                }
            }
            return true;
        }, (byte) 0);
        return Sequences.toList(new TransformingSequence(filtered, match -> ((MatchResult) match).range(), (byte) 2));
    }

    /**
     * Splits on single spaces and drops blank pieces, so double spaces in the lists do no harm and
     * repeated words collapse into one entry.
     */
    public static final Set<String> toWordSet(String values) {
        ArrayList<String> words = new ArrayList<String>();
        for (Object word : TextSplitter.split(values, new char[]{' '})) {
            if (!StringUtils.isBlank((String) word)) {
                words.add((String) word);
            }
        }
        return IterableUtils.toSet(words);
    }

    /**
     * Keyword set for all languages combined, used by isFileReferenceTail; a two-word term such as
     * "pièce jointe" enters as two separate words.
     */
    public static final Set<String> fileWords = toWordSet(
            "файл файлы файла файлов документ документы документа папка папки вложение вложения "
                    + "архив изображение изображения фотография фото видео аудио название имя размер "
                    + "file files document documents folder attachment attachments archive image images photo video audio name size "
                    + "datei dateien dokument dokumente ordner anhang anhänge archiv bild bilder foto nachricht nachrichten name größe "
                    + "fichier fichiers document documents dossier pièce jointe archive image images photo vidéo audio nom taille "
                    + "файл файлдар файлды файлдың құжат құжаттар қалта тіркеме мұрағат сурет атауы өлшемі");

    /**
     * Size units for all languages, checked when allowSuffix lets a text made only of size words
     * match.
     */
    public static final Set<String> sizeUnits = toWordSet("кб мб гб тб байт байта байтов килобайт мегабайт гигабайт kb mb gb tb byte bytes ko mo go to octet octets");

    /** Расширения файла/вложения (без русских соответствий). */
    public static final Set<String> fileExtensions = toWordSet("pdf epub fb2 mobi azw azw3 txt doc docx odt rtf xls xlsx ods csv tsv ppt pptx odp apk apks xapk aab zip rar 7z tar gz bz2 xz jpg jpeg png gif webp bmp heic svg mp3 m4a aac flac wav ogg opus mp4 m4v avi mov mkv webm json xml html htm md log exe msi deb rpm torrent");

    public static final RegexPattern linkPattern = new RegexPattern("(?i)(?:[a-z][a-z0-9+.-]*://|www\\.)[^\\s<>\"']+");

    /**
     * Two or more runs of letters, digits, underscores or hyphens joined by dots, so version
     * strings like "v1.2" match as well as file names.
     */
    public static final RegexPattern domainPattern = new RegexPattern("[\\p{L}\\p{Nd}_\\-]+(?:\\.[\\p{L}\\p{Nd}_\\-]+)+");

    /**
     * Words are runs of letters and combining marks only; digits split them, so "mp3" yields "mp".
     */
    public static final RegexPattern wordPattern = new RegexPattern("[\\p{L}\\p{M}]+");
    /**
     * Keys are the codes Locale.getLanguage() returns for these languages, so a voice whose
     * language is not ru, kk, en, de or fr finds no rules.
     */
    public static final Map<String, LocaleWordSets> languageRules = LocaleListFactory.mapOf(new LocaleEntry[]{
            new LocaleEntry("ru", new LocaleWordSets(toWordSet(
                    "файл файлы файла файлов документ документы документа папка папки вложение вложения "
                            + "архив архива изображение изображения фотография фото видео аудио сообщение сообщения "
                            + "название имя размер тип дата загрузить скачать отправить сохранить открыть "
                            + "удалить поделиться получен получено переслано пересланный пересланное скачано "
                            + "загружено отмена ещё"
            ), toWordSet(
                    "кб мб гб тб байт байта байтов килобайт мегабайт гигабайт "
                            + "дата тип от для в на с"
            ))),
            new LocaleEntry("kk", new LocaleWordSets(toWordSet(
                    "файл файлдар файлды файлдың құжат құжаттар қалта тіркеме мұрағат "
                            + "сурет хабарлама атауы өлшемі жүктеу жіберу сақтау ашу жою бөлісу"
            ), toWordSet(
                    "кб мб гб тб байт"
            ))),
            new LocaleEntry("en", new LocaleWordSets(toWordSet(
                    "file files document documents folder attachment attachments archive image images "
                            + "photo video audio message messages name size type date download send save open "
                            + "delete share received forwarded cancel"),
                    toWordSet(
                            "kb mb gb tb byte bytes type date from for in on")
            )),
            new LocaleEntry("de", new LocaleWordSets(toWordSet(
                    "datei dateien dokument dokumente ordner anhang anhänge archiv bild bilder foto video audio "
                            + "nachricht nachrichten name größe herunterladen senden speichern öffnen löschen teilen"),
                    toWordSet("kb mb gb tb byte bytes"))),
            new LocaleEntry("fr", new LocaleWordSets(toWordSet(
                    "fichier fichiers document documents dossier pièce jointe archive image images photo "
                            + "vidéo audio message messages nom taille télécharger envoyer enregistrer ouvrir supprimer partager"),
                    toWordSet("ko mo go to octet octets")))
    });

}
