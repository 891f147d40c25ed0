/*
 * Prepares text for speech synthesis and routes mixed-script text to voices. verbalize returns
 * early with a status word, a localized currency name or a symbol name; otherwise it inserts a
 * space after sentence marks squeezed between letters and blanks out every symbol listed in
 * SYMBOL_NAMES. scriptsForLanguage maps a locale tag to its Unicode scripts, latinAndScripts adds
 * Latin to that set, and spellOutForeignLetters uses the result to spell out any other letter by
 * name. splitByScript cuts segments wherever a letter needs another voice, and flushSegment
 * appends or merges the finished pieces.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Канонизация текста для TTS.
 *
 *   1. статусы (вкл./выкл./on/off) -> канонические формы
 *   2. валюта -> название на языке локали
 *   3. одиночные символы -> имена ("@" -> "собака")
 *   4. пробел после знака конца предложения, зажатого между буквами
 *   5. замена символов из таблицы имён пробелами
 *
 * Также разбивает сегменты по письменностям и подбирает для них голоса.
 */
public abstract class TextVerbalizer {

    // --- Символы и их имена ---

    public static final Map<Character, LocaleEntry> SYMBOL_NAMES = LocaleListFactory.mapOf(new LocaleEntry[] {
        new LocaleEntry('_', new LocaleEntry("нижнее подчёркивание", "underscore")),
        new LocaleEntry('/', new LocaleEntry("косая черта", "slash")),
        new LocaleEntry('\\', new LocaleEntry("обратная косая черта", "backslash")),
        new LocaleEntry('|', new LocaleEntry("вертикальная черта", "vertical bar")),
        new LocaleEntry('{', new LocaleEntry("открывающая фигурная скобка", "left brace")),
        new LocaleEntry('}', new LocaleEntry("закрывающая фигурная скобка", "right brace")),
        new LocaleEntry('[', new LocaleEntry("открывающая квадратная скобка", "left bracket")),
        new LocaleEntry(']', new LocaleEntry("закрывающая квадратная скобка", "right bracket")),
        new LocaleEntry('<', new LocaleEntry("меньше", "less than")),
        new LocaleEntry('>', new LocaleEntry("больше", "greater than")),
        new LocaleEntry('^', new LocaleEntry("крышка", "caret")),
        new LocaleEntry('~', new LocaleEntry("тильда", "tilde")),
        new LocaleEntry('`', new LocaleEntry("обратная кавычка", "backtick")),
        new LocaleEntry('#', new LocaleEntry("решётка", "hash")),
        new LocaleEntry('*', new LocaleEntry("звёздочка", "asterisk")),
        new LocaleEntry('=', new LocaleEntry("равно", "equals")),
        new LocaleEntry('@', new LocaleEntry("собака", "at sign"))
    });

    public static final RegexPattern urlPattern = new RegexPattern(
        "(?i)(?:(?:[a-z][a-z0-9+.-]{1,31})://|(?:mailto|tel|geo|magnet):|www\\.)[^\\s<>\"']+|(?<![\\p{L}\\p{Nd}_])(?:[a-z0-9](?:[a-z0-9-]{0,61}[a-z0-9])?\\.)+(?:[a-z]{2,63})(?:/[^\\s<>\"']*)?"
    );

    /**
     * Канонизировать текст для TTS.
     *
     * @param text          исходный текст
     * @param locale        например "ru-RU" или "en"
     * @param useSymbolNames   для одиночного символа вернуть его название
     */
    public static final String verbalize(String text, String locale, boolean useSymbolNames) {
        // result stays equal to text until step 4 inserts spaces, because steps 1 to 3 return
        // directly.
        String result = text;
        // 1. Статусы.
        var trimmed = StringUtils.trim(StringUtils.trimChars(StringUtils.trim(text).toString(), ".")).toString().toUpperCase(Locale.ROOT);
        // The key is the text with surrounding whitespace and dots stripped, then upper-cased, so
        // " вкл. " becomes ВКЛ and yields включено.
        String statusWord = switch (trimmed) {
            case "ВКЛ" -> "включено";
            case "ВЫКЛ" -> "выключено";
            // ON and OFF map only for English locales; elsewhere null lets the text go on to the
            // later steps.
            case "ON" -> Locale.forLanguageTag(locale).getLanguage().equals("en") ? "on" : null;
            case "OFF" -> Locale.forLanguageTag(locale).getLanguage().equals("en") ? "off" : null;
            case "ОТКЛ" -> "отключено";
            default -> null;
        };
        if (statusWord != null) return statusWord;

        // 2. Валюта: символ или код -> название на языке локали
        String currencyText = null;
        // The lookup key keeps its case for the symbol and code maps, but the unit-word map is
        // keyed in lower case, so a code such as USD is looked up as usd.
        var currencyKey = StringUtils.trim(text).toString();
        if (CurrencyFormatter.currencyBySymbol.containsKey(currencyKey) || CurrencyFormatter.getCurrencyMap().containsKey(currencyKey)) {
            Map byLowercase = (Map) CurrencyFormatter.lazyUnitWords.getValue();
            CurrencyDescriptor info = (CurrencyDescriptor) byLowercase.get(currencyKey.toLowerCase(Locale.ROOT));
            if (info != null) {
                // Only ru, kk and en produce a name; other languages leave currencyText null and
                // fall through.
                switch (Locale.forLanguageTag(locale).getLanguage()) {
                    case "ru" -> currencyText = info.units.one;
                    // Kazakh uses a fixed word for KZT and kkName for every other currency.
                    case "kk" -> currencyText = ObjectUtils.areEqual(info.code, "KZT") ? "теңге" : info.kkName;
                    case "en" -> currencyText = info.singularName;
                    default -> { }
                }
            }
        }
        if (currencyText != null) return currencyText;

        // 3. Однобуквенные символы — имена
        var condensed = StringUtils.trim(text).toString();
        // Applies only when useSymbolNames is set and the trimmed text is one char; otherwise step
        // 5 blanks such a symbol, so "@" alone becomes a space.
        if (useSymbolNames && condensed.length() == 1) {
            var symbolName = SYMBOL_NAMES.get(condensed.charAt(0));
            if (symbolName != null) {
                var lang = Locale.forLanguageTag(locale).getLanguage();
                // first holds the Russian name and second the English one, and every non-Russian
                // language gets English, so "@" gives собака for ru-RU and at sign for en or de.
                return (String) (lang.equals("ru") ? symbolName.first : symbolName.second);
            }
        }

        // 4. Разбиение на предложения: пробел после знаков конца предложения между буквами,
        // кроме URL/доменов и аббревиатур вида "A.B".
        for (var i = 0; i < text.length(); i++) {
            // The outer loop only detects whether any sentence mark exists; the first one found
            // triggers a single pass over the whole text, and the break below ends the loop.
            var c = text.charAt(i);
            if (c != '.' && c != '!' && c != '?' && c != '…') {
                continue;
            }
            // Protected ranges are urlPattern matches passed through MatchFilter plus SpanFinder
            // spans, built once since this pass runs at most once.
            ArrayList protectedRanges = ListUtils.plusAll(
                Sequences.toList(new TransformingSequence(RegexPattern.findAll(urlPattern, text), new MatchFilter((byte) 5), (byte) 2)),
                SpanFinder.findSpans(text));
            // Matches each maximal run of marks, so "ok?!Yes" is handled as the single run "?!".
            var pattern = new RegexPattern("[.!?…]+");
            var buf = new StringBuilder(text.length() + 8);
            var matches = new SequenceIterator(RegexPattern.findAll(pattern, text));
            var copied = 0;
            while (matches.hasNext()) {
                var m = (MatchResult) matches.next();
                int start = m.range().first;
                int end = m.range().last;
                Character before = StringUtils.getOrNull(text, start - 1);
                // range().last is inclusive, so next is the index just past the run.
                int next = end + 1;
                Character after = StringUtils.getOrNull(text, next);

                // A space is considered only when the run sits between two letters; runs at either
                // end or next to digits or spaces are left alone.
                if (before != null && after != null
                    && Character.isLetter(before) && Character.isLetter(after)) {
                    boolean insideUrl = false;
                    for (var r : protectedRanges) {
                        var range = (IndexRange) r;
                        // Only the run's start is tested against each inclusive range.
                        if (range.first <= start && start <= range.last) {
                            insideUrl = true;
                            break;
                        }
                    }
                    // Инициалы вида "A.B" оставить как есть
                    if (!insideUrl && (!m.value().equals(".") || !Character.isUpperCase(before)
                        || !Character.isUpperCase(after))) {
                        // Copies text up to the end of the run, then a space, so "Привет.Как"
                        // becomes "Привет. Как", while a lone dot between capitals as in "A.B" is
                        // kept.
                        buf.append(text, copied, next);
                        buf.append(' ');
                        copied = next;
                    }
                }
            }
            // copied stays 0 when nothing was inserted, leaving result as the original text; any
            // insertion makes copied at least 2, since a letter precedes the run.
            if (copied != 0) {
                result = buf.append(text, copied, text.length()).toString();
            }
            break;
        }

        // 5. Символы из таблицы имён заменить пробелами
        var out = new StringBuilder(result.length());
        // Runs on every output, text inside URLs included, so "a_b" and "x/y" become "a b" and "x
        // y".
        for (var i = 0; i < result.length(); i++) {
            var c = result.charAt(i);
            if (SYMBOL_NAMES.containsKey(c)) {
                out.append(' ');
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    /**
     * Буквы письменностей, чуждых локали (кроме латиницы), заменяются их Unicode-именами;
     * управляющие символы — пробелами.
     */
    public static final String spellOutForeignLetters(String text, String targetLocale) {
        // Walks the code points of the normalized text, keeping non-letters and letters of the
        // locale's scripts or Latin, so for ru a Greek α becomes " greek small letter alpha ".
        var sb = new StringBuilder();
        var scripts = latinAndScripts(targetLocale);
        var normalized = TextNormalizer.normalize(text);
        for (var i = 0; i < normalized.length(); ) {
            int cp = normalized.codePointAt(i);
            if (!Character.isLetter(cp) || scripts.contains(Character.UnicodeScript.of(cp))) {
                // ISO control characters that are also whitespace, such as tab and newline, are
                // kept; the others become a space.
                if (Character.isISOControl(cp) && !Character.isWhitespace(cp)) {
                    // Заменить управляющие на пробел
                    sb.append(' ');
                } else {
                    sb.appendCodePoint(cp);
                }
            } else {
                // Назвать букву по её Unicode-имени
                sb.append(' ');
                // getName returns null for unassigned code points, and the fallback then writes
                // the code point in base 16.
                String spelled = Character.getName(cp);
                if (spelled != null) {
                    sb.append(spelled.toLowerCase(Locale.ROOT));
                } else {
                    CharUtils.checkRadix(16);
                    sb.append("unicode " + Integer.toString(cp, 16));
                }
                sb.append(' ');
            }
            // Advances by one or two chars so that supplementary letters are read whole.
            i += Character.charCount(cp);
        }
        return sb.toString();
    }

    /**
     * Insertion order keeps the locale's own scripts first and Latin last; if Latin is already
     * present, the set keeps a single copy.
     */
    public static final LinkedHashSet<Character.UnicodeScript> latinAndScripts(String locale) {
        Set<Character.UnicodeScript> scripts = scriptsForLanguage(locale);
        var result = new LinkedHashSet<Character.UnicodeScript>(LocaleListFactory.mapCapacity(scripts.size() + 1));
        result.addAll(scripts);
        result.add(Character.UnicodeScript.LATIN);
        return result;
    }

    /**
     * Only the Latn, Cyrl and Arab script subtags are honoured; any other or absent subtag falls
     * back to the language, and an unlisted language gives Latin, so sr is Cyrillic, sr-Latn
     * Latin, pa-PK Arabic and pa-IN Gurmukhi.
     */
    public static final Set<Character.UnicodeScript> scriptsForLanguage(String locale) {
        var loc = Locale.forLanguageTag(locale);
        var script = switch (loc.getScript()) {
            case "Latn" -> Character.UnicodeScript.LATIN;
            case "Cyrl" -> Character.UnicodeScript.CYRILLIC;
            case "Arab" -> Character.UnicodeScript.ARABIC;
            default -> switch (loc.getLanguage()) {
                case "ru", "uk", "be", "bg", "sr", "mk", "mn", "kk", "ky", "tg" -> Character.UnicodeScript.CYRILLIC;
                case "ar", "fa", "ur", "ps" -> Character.UnicodeScript.ARABIC;
                case "he" -> Character.UnicodeScript.HEBREW;
                case "el" -> Character.UnicodeScript.GREEK;
                case "hi", "mr", "ne" -> Character.UnicodeScript.DEVANAGARI;
                case "zh", "yue" -> Character.UnicodeScript.HAN;
                case "ja" -> Character.UnicodeScript.HAN;
                case "ko" -> Character.UnicodeScript.HANGUL;
                case "th" -> Character.UnicodeScript.THAI;
                case "ka" -> Character.UnicodeScript.GEORGIAN;
                case "hy" -> Character.UnicodeScript.ARMENIAN;
                case "ta" -> Character.UnicodeScript.TAMIL;
                case "te" -> Character.UnicodeScript.TELUGU;
                case "bn" -> Character.UnicodeScript.BENGALI;
                case "gu" -> Character.UnicodeScript.GUJARATI;
                case "pa" -> loc.getCountry().equals("PK") ? Character.UnicodeScript.ARABIC : Character.UnicodeScript.GURMUKHI;
                case "kn" -> Character.UnicodeScript.KANNADA;
                case "ml" -> Character.UnicodeScript.MALAYALAM;
                case "si" -> Character.UnicodeScript.SINHALA;
                case "lo" -> Character.UnicodeScript.LAO;
                case "my" -> Character.UnicodeScript.MYANMAR;
                case "km" -> Character.UnicodeScript.KHMER;
                case "am" -> Character.UnicodeScript.ETHIOPIC;
                default -> Character.UnicodeScript.LATIN;
            };
        };
        // ScriptSets expands the single script into the returned set, and Japanese then also gets
        // Hiragana and Katakana beside Han.
        Set<Character.UnicodeScript> base = ScriptSets.forScript(script);
        if (Locale.forLanguageTag(locale).getLanguage().equals("ja")) {
            base = SetUtils.plus(base, ObjectUtils.asList(new Character.UnicodeScript[] {
                Character.UnicodeScript.HIRAGANA, Character.UnicodeScript.KATAKANA}));
        }
        return base;
    }

    /** Разбить аннотированные сегменты по UnicodeScript. */
    public static final ArrayList<AnnotatedSegment> splitByScript(
        List<AnnotatedSegment> segments,
        ArrayList<RoutingVoice> availableVoices,
        String fallbackLocale
    ) {
        var out = new ArrayList<AnnotatedSegment>();
        // The cache lives for the whole call, so each foreign script is resolved once and reused
        // across all segments.
        var voiceCache = new LinkedHashMap<Character.UnicodeScript, RoutingVoice>();

        for (var seg : segments) {
            var sb = new SegmentBuilder();
            var baseVoice = seg.voice;
            var text = seg.text;
            // A fresh SegmentBuilder per segment starts on the base voice.
            sb.current = baseVoice;
            Set<Character.UnicodeScript> baseScripts = scriptsForLanguage(baseVoice.locale);
            var buf = new StringBuilder();

            for (var i = 0; i < text.length(); ) {
                int cp = text.codePointAt(i);
                var script = Character.UnicodeScript.of(cp);
                // Marked segments and non-letters never switch voice; digits and punctuation stay
                // with the current voice.
                if (!seg.marked && Character.isLetter(cp)) {
                    RoutingVoice voice;
                    // Letters of the base voice's own scripts stay on the base voice.
                    if (baseScripts.contains(script)) {
                        voice = baseVoice;
                    } else {
                        // Нужен другой voice
                        if (!voiceCache.containsKey(script)) {
                            // Найти голос для script
                            var candidates = new ArrayList<RoutingVoice>();
                            // A candidate is any available voice whose own scripts include this
                            // script.
                            for (var v : availableVoices) {
                                var vLang = scriptsForLanguage(v.locale);
                                if (vLang.contains(script)) candidates.add(v);
                            }
                            // Правила приоритета:
                            // 1. Точное совпадение locale fallback
                            // 2. Голос с lang, совпадающим с script (en для Latin, ar для Arabic)
                            // 3. Иначе — голос с наименьшим locale по алфавиту
                            var best = candidates.stream()
                                .filter(v -> v.locale.equalsIgnoreCase(fallbackLocale))
                                .findFirst().orElse(null);
                            // The second rule prefers an en voice for Latin and an ar voice for
                            // Arabic.
                            if (best == null) {
                                best = candidates.stream()
                                    .filter(v -> ObjectUtils.areEqual(Locale.forLanguageTag(v.locale).getLanguage(),
                                        script == Character.UnicodeScript.LATIN ? "en"
                                            : script == Character.UnicodeScript.ARABIC ? "ar" : ""))
                                    .findFirst().orElse(null);
                            }
                            // As a last resort, takes the voice with the smallest locale string in
                            // natural String order.
                            if (best == null) {
                                best = candidates.stream()
                                    .sorted(Comparator.comparing(v -> v.locale))
                                    .findFirst().orElse(null);
                            }
                            // Stored even when null, so containsKey stops a second search for a
                            // script that has no candidate.
                            voiceCache.put(script, best);
                        }
                        var other = voiceCache.get(script);
                        if (other != null) {
                            // The found voice is used with the base voice's slot; with no
                            // candidate, the letter stays on the base voice.
                            voice = RoutingVoice.withSlot(other, baseVoice.slot);
                        } else {
                            voice = baseVoice;
                        }
                    }
                    // sb.current starts as the base voice, so base-script letters at the start cause
                    // no flush.
                    if (!ObjectUtils.areEqual(voice, sb.current)) {
                        // Flushes the text gathered under the previous voice before switching, so
                        // digits, spaces and marks already in buf go with that earlier piece.
                        flushSegment(buf, out, sb, seg);
                        // Сменить голос
                        sb.current = voice;
                    }
                }
                buf.appendCodePoint(cp);
                i += Character.charCount(cp);
            }
            // Flushes the remainder so that the tail of each segment is emitted.
            flushSegment(buf, out, sb, seg);
        }
        return out;
    }

    /**
     * Emits the buffered text as a segment under sb.current, or appends it to the previous output
     * segment when they can merge, then clears the buffer; an empty buffer adds nothing.
     */
    public static final void flushSegment(
        StringBuilder buf,
        ArrayList<AnnotatedSegment> out,
        SegmentBuilder sb,
        AnnotatedSegment parent
    ) {
        var text = buf.length() == 0 ? "" : buf.toString();
        if (text.isEmpty()) return;
        var last = (AnnotatedSegment) ListUtils.lastOrNull(out);
        // Adjacent pieces, even from different input segments, merge when voice, marked flag and
        // money all match.
        if (last != null && ObjectUtils.areEqual(last.voice, sb.current) && last.marked == parent.marked
            && ObjectUtils.areEqual(last.money, parent.money)) {
            // Merging keeps the earlier segment's other fields and only extends its text.
            out.set(out.size() - 1, AnnotatedSegment.copy(last, last.text + text, null, null, 30));
        } else {
            out.add(AnnotatedSegment.copy(parent, text, (RoutingVoice) sb.current, null, 28));
        }
        buf.setLength(0);
    }
}
