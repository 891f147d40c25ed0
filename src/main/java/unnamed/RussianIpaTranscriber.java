/*
 * Turns Russian text into SSML. Each run of Cyrillic letters that carries a stress mark is
 * transcribed to IPA and wrapped in a phoneme element. All other text is only XML-escaped. The
 * static maps hold the consonant-to-IPA table and the voiced/voiceless pairs in both directions.
 * toIpaSsml uses them word by word: it strips the stress mark, builds vowel and consonant tokens
 * with reduction, palatalization and voicing assimilation, then groups the tokens into syllables
 * joined by dots. A word that fails a check is copied as escaped text instead of being
 * transcribed.
 */
package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public abstract class RussianIpaTranscriber {
    /**
     * One match is one word: a run of Cyrillic letters, Ё/ё and the combining acute U+0301 that
     * marks stress.
     */
    public static final RegexPattern regex = new RegexPattern("[А-Яа-яЁё\\u0301]+");

    // Cyrillic consonant to its IPA symbol
    public static final Map consonantToLatin;

    // Voiced consonant to its voiceless pair
    public static final Map latinToConsonant;

    // Voiceless consonant to its voiced pair
    public static final LinkedHashMap latinToConsonantOrdered;

    static {
        LocaleEntry lEntry = new LocaleEntry('л', "l");
        LocaleEntry zhEntry = new LocaleEntry('ж', "ʐ");
        LocaleEntry bEntry = new LocaleEntry('б', "b");
        LocaleEntry shchEntry = new LocaleEntry('щ', "ɕː");
        LocaleEntry jEntry = new LocaleEntry('й', "j");
        LocaleEntry nEntry = new LocaleEntry('н', "n");
        LocaleEntry gEntry = new LocaleEntry('г', "g");
        LocaleEntry rEntry = new LocaleEntry('р', "r");
        LocaleEntry shEntry = new LocaleEntry('ш', "ʂ");
        LocaleEntry fEntry = new LocaleEntry('ф', "f");
        LocaleEntry pEntry = new LocaleEntry('п', "p");
        LocaleEntry xEntry = new LocaleEntry('х', "x");
        LocaleEntry zEntry = new LocaleEntry('з', "z");
        LocaleEntry dEntry = new LocaleEntry('д', "d");
        LocaleEntry tEntry = new LocaleEntry('т', "t");
        LocaleEntry tshEntry = new LocaleEntry('ч', "t͡ɕ");
        LocaleEntry vEntry = new LocaleEntry('в', "v");
        LocaleEntry sEntry = new LocaleEntry('с', "s");
        LocaleEntry tsEntry = new LocaleEntry('ц', "t͡s");
        LocaleEntry kEntry = new LocaleEntry('к', "k");
        LocaleEntry mEntry = new LocaleEntry('м', "m");


        // Keys are Characters, so the char and Character lookups below match directly. Vowels, ь
        // and ъ are absent, and the tokenizer relies on that to skip the signs.
        consonantToLatin = LocaleListFactory.mapOf(
                bEntry,
                vEntry,
                gEntry,
                dEntry,
                zhEntry,
                zEntry,
                jEntry,
                kEntry,
                lEntry,
                mEntry,
                nEntry,
                pEntry,
                rEntry,
                sEntry,
                tEntry,
                fEntry,
                xEntry,
                tsEntry,
                tshEntry,
                shEntry,
                shchEntry
        );



        // Keyed by IPA strings, not Cyrillic letters, so a lookup must first pass through
        // consonantToLatin. Sonorants and х, ц, ч, щ have no pair here and are never voiced or
        // devoiced.
        latinToConsonant = LocaleListFactory.mapOf(
                new LocaleEntry("b", "p"),
                new LocaleEntry("v", "f"),
                new LocaleEntry("g", "k"),
                new LocaleEntry("d", "t"),
                new LocaleEntry("z", "s"),
                new LocaleEntry("ʐ", "ʂ")
        );


        // The loop below inverts latinToConsonant into the voiceless-to-voiced map. Capacity is
        // sized from the source map and is never below 16.
        Iterable<Map.Entry> original = latinToConsonant.entrySet();
        int size = CollectionUtils.sizeOrDefault((Iterable) original, 10);
        int expectedSize = LocaleListFactory.mapCapacity(size);
        if (expectedSize < 16) {
            expectedSize = 16;
        }


        LinkedHashMap destination = new LinkedHashMap(expectedSize);
        Iterator entries = original.iterator();


        while(entries.hasNext()) {
            Map.Entry entry = (Map.Entry)entries.next();
            Object newKey = entry.getValue();
            Object oldKey = entry.getKey();
            // The value becomes the key, so "p" maps back to "b".
            destination.put(newKey, oldKey);
        }


        latinToConsonantOrdered = destination;
    }


    public static final String toIpaSsml(String text, String l) {
        // A text is transcribed only when the part of the tag before the first '-' is "ru" in any
        // case, such as ru-RU, and the text contains a stress mark. Otherwise the whole text comes
        // back escaped.
        if (!StringUtils.substringBefore(l, '-').equalsIgnoreCase("ru") || !StringUtils.contains(text, '\u0301')) {
            return DigitStrings.escapeXml(text);
        }

        // Match ranges index into this normalized string, so every substring below is cut from it
        // and not from text. NFC also folds a decomposed й or ё into the single letters the tables
        // expect.
        String normalized = Normalizer.normalize(text, Normalizer.Form.NFC);
        StringBuilder sb = new StringBuilder(normalized.length() + 64);

        // Tracks the end of what has already been copied into sb. It stays 0 while no word has
        // been transcribed.
        int lastEnd = 0;
        SequenceIterator it = new SequenceIterator(RegexPattern.findAll(regex, normalized));


        while (it.hasNext()) {
            MatchResult match = (MatchResult)it.next();
            String normalizedInput = Normalizer.normalize(match.value(), Normalizer.Form.NFC);

            Locale locale = Locale.ROOT;

            String wordLower = normalizedInput.toLowerCase(locale);

            // A word without a stress mark keeps toIpa null and is later copied unchanged as part
            // of the gap text.
            boolean containsStress = StringUtils.contains(wordLower, '\u0301');
            String toIpa = null;
            transcription:
            if (containsStress) {
                // Drop the stress mark and remember the vowel it follows; any other character rejects the word
                StringBuilder cleaned = new StringBuilder(wordLower.length());
                int stressedVowelWordIndex = -1;

                for (int pos = 0; pos < wordLower.length(); ++pos) {
                    char c = wordLower.charAt(pos);
                    if (c == '\u0301') {
                        if (cleaned.length() == 0 || !StringUtils.contains("аеёиоуыэюя", StringUtils.last(cleaned))) {
                            break transcription;
                        }
                        stressedVowelWordIndex = cleaned.length() - 1;
                    } else if ((c >= 1072 && c < 1104) || c == 1105) {
                        cleaned.append(c);
                    } else {
                        break transcription;
                    }
                }

                if (stressedVowelWordIndex >= 0) {
                    // The range is inclusive, so it covers every index of cleaned. cleaned is
                    // never empty here because the stress mark needed a vowel before it.
                    IndexProgression indices = (IndexProgression)(new IndexRange(0, cleaned.length() - 1));


                    ArrayList vowelPositions = new ArrayList();
                    IntIterator positions = (IntIterator) indices.iterator();


                    while (positions.hasNext) {
                        Object k = positions.next();
                        char cK = cleaned.charAt(((Number) k).intValue());
                        if (StringUtils.contains("аеёиоуыэюя", cK)) {
                            vowelPositions.add(k);
                        }
                    }


                    // Converts the stressed vowel's character index into its ordinal among the
                    // vowels. For "молоко́" the vowels sit at 1, 3 and 5, and index 5 gives
                    // ordinal 2.
                    int stressedVowelPosInWord = vowelPositions.indexOf(stressedVowelWordIndex);
                    if (stressedVowelPosInWord >= 0) {
                        ArrayList tokens = new ArrayList();
                        int length = cleaned.length();
                        int vowelIndex = 0;


                        int next;
                        // Emits one token per vowel, carrying its ordinal, and one per mapped
                        // consonant. An optional j token comes before some vowels. ь and ъ emit
                        // nothing.
                        for(int i = 0; i < length; i = next) {
                            char c = cleaned.charAt(i);
                            Character prev = StringUtils.getOrNull(cleaned, i - 1);


                            next = i + 1;
                            Character nxt = StringUtils.getOrNull(cleaned, next);
                            if (StringUtils.contains("аеёиоуыэюя", c)) {
                                boolean isStressed = vowelIndex == stressedVowelPosInWord;
                                // After ж, ш or ц a vowel stays hard. This gives ɨ for е, и and э,
                                // and it blocks the soft-vowel palatalization below.
                                boolean isHardSibilantContext = prev != null && (StringUtils.contains("жшц", prev));
                                // A vowel counts as softened after й, ч, щ or ь. Е, ё, ю, я and и
                                // also count as softened after a paired consonant other than й.
                                boolean palatalize = (prev != null && StringUtils.contains("йчщь", prev))
                                        || (StringUtils.contains("еёюяи", c) && !isHardSibilantContext && prev != null
                                        && consonantToLatin.containsKey(prev) && prev != 1081);

                                String ipaVowel = "ə";
                                // Iotation: е, ё, ю and я gain a leading j at the word start,
                                // after a vowel, or after ь or ъ. For example, "ель" starts with
                                // j.
                                if (StringUtils.contains("еёюя", c) && (prev == null || StringUtils.contains("аеёиоуыэюя", prev) || StringUtils.contains("ьъ", prev))) {
                                    tokens.add(new PhonemeToken("j"));
                                }

                                // и after ь also gains a j.
                                if (c == 1080 && prev != null && prev == 1100) {
                                    tokens.add(new PhonemeToken("j"));
                                }

                                // The branches below test the vowels in code-point order: а, е, и,
                                // о, у, ы, ё, э, ю, я. Unstressed а becomes ɪ when softened, ʌ
                                // just before the stress or at the word start, and ə otherwise.
                                if (c == 1072) {
                                    if (!isStressed) {
                                        if (palatalize) {
                                            ipaVowel = "ɪ";
                                        } else if (vowelIndex == stressedVowelPosInWord - 1 || i == 0) {
                                            ipaVowel = "ʌ";
                                        }
                                    } else {
                                        ipaVowel = "a";
                                    }
                                } else if (c == 1077) {
                                    if (isStressed) {
                                        ipaVowel = "ɛ";
                                    } else {
                                        ipaVowel = isHardSibilantContext ? "ɨ" : "ɪ";
                                    }
                                } else if (c == 1080) {
                                    if (isHardSibilantContext) {
                                        ipaVowel = "ɨ";
                                    } else if (isStressed) {
                                        ipaVowel = "i";
                                    } else {
                                        ipaVowel = "ɪ";
                                    }
                                } else if (c == 1086) {
                                    if (isStressed) {
                                        ipaVowel = "ɔ";
                                    } else if (palatalize) {
                                        ipaVowel = "ɪ";
                                    } else if (vowelIndex == stressedVowelPosInWord - 1 || i == 0) {
                                        ipaVowel = "ʌ";
                                    } else {
                                        ipaVowel = "ə";
                                    }
                                } else if (c == 1091) {
                                    ipaVowel = "u";
                                } else if (c == 1099) {
                                    ipaVowel = "ɨ";
                                } else if (c == 1105) {
                                    if (isStressed) {
                                        ipaVowel = "ɔ";
                                    } else if (palatalize) {
                                        ipaVowel = "ɪ";
                                    }
                                } else if (c == 1101) {
                                    if (isStressed) {
                                        ipaVowel = "ɛ";
                                    } else {
                                        ipaVowel = isHardSibilantContext ? "ɨ" : "ɪ";
                                    }
                                } else if (c == 1102) {
                                    ipaVowel = "u";
                                } else if (c == 1103) {
                                    if (isStressed) {
                                        ipaVowel = "a";
                                    } else if (palatalize) {
                                        ipaVowel = "ɪ";
                                    } else if (vowelIndex == stressedVowelPosInWord - 1 || i == 0) {
                                        ipaVowel = "ʌ";
                                    } else {
                                        ipaVowel = "ə";
                                    }
                                } else {
                                    // Every letter in the vowel set has a branch above. Reaching
                                    // this line throws IllegalStateException for the whole text,
                                    // not only for the word.
                                    Logger.error("Unmapped Russian vowel");
                                    return null;
                                }

                                // The vowel ordinal stored on the token is what later marks which
                                // tokens are vowels and which vowel is stressed.
                                tokens.add(new PhonemeToken(ipaVowel, vowelIndex));
                                vowelIndex++;

                            } else {
                                // Letters missing from the map, such as ь and ъ, add no token.
                                // continue is safe here because next has already been advanced.
                                String latin = (String)consonantToLatin.get(c);
                                if (latin == null) {
                                    continue;
                                }

                                boolean palatalizedByVowel = false;
                                // A consonant takes ʲ before е, ё, ю, я, и or ь. The exceptions
                                // are ж, ш, ц, ч, щ and й, which never take it.
                                if (!StringUtils.contains("жшцчщй", c) && nxt != null && StringUtils.contains("еёюяиь", nxt)) {
                                    palatalizedByVowel = true;
                                }

                                // Skip soft and hard signs to find the following letter
                                int idx = next;
                                while (true) {
                                    Character sign = StringUtils.getOrNull(cleaned, idx);
                                    if (sign == null || (sign != 1100 && sign != 1098)) {
                                        break;
                                    }
                                    idx++;
                                }

                                // Voicing assimilation: voice before a voiced consonant, devoice before a voiceless one or at the word end
                                Character following = StringUtils.getOrNull(cleaned, idx);
                                String nxtLatin = following != null ? (String)consonantToLatin.get(following) : null;
                                String ipa;
                                // This branch is taken when a next letter exists, is not a
                                // voiceless paired consonant, and is not ч, щ, ц or х. It can only
                                // voice. The else branch devoices at the word end or before a
                                // voiceless consonant. For "хлеб", б is last and becomes p. In
                                // "сделать", с before д becomes z. Before vowels and sonorants
                                // nothing changes.
                                if (following != null && !ListUtils.contains(latinToConsonantOrdered.keySet(), nxtLatin) && !ObjectUtils.listOf(new Character[]{'ч', 'щ', 'ц', 'х'}).contains(following)) {
                                    // в is excluded as a trigger, so a voiceless consonant stays
                                    // voiceless before it.
                                    if (ListUtils.contains(latinToConsonant.keySet(), nxtLatin) && following != 1074 && (ipa = (String)latinToConsonantOrdered.get(latin)) != null) {
                                        latin = ipa;
                                    }
                                } else {
                                    ipa = (String)latinToConsonant.get(latin);
                                    if (ipa != null) {
                                        latin = ipa;
                                    }
                                }

                                // ʲ is added after voicing has been resolved, giving forms such as
                                // "bʲ".
                                if (palatalizedByVowel) {
                                    latin = latin.concat("ʲ");
                                }

                                tokens.add(new PhonemeToken(latin));
                            }
                        }

                        int vowelTokenCount;
                        if (tokens.isEmpty()) {
                            vowelTokenCount = 0;
                        } else {
                            vowelTokenCount = 0;
                            Iterator tokenCounter = tokens.iterator();

                            while(tokenCounter.hasNext()) {
                                Object element = tokenCounter.next();
                                PhonemeToken token = (PhonemeToken)element;
                                if (token.vowelIndex != null && ++vowelTokenCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }

                        // The word is left untranscribed unless there is exactly one vowel token
                        // per vowel found in cleaned.
                        if (vowelTokenCount != vowelPositions.size()) {
                            break transcription;
                        }

                        IndexProgression tokenIndices = ObjectUtils.indices(tokens);
                        ArrayList vowelTokenIndices = new ArrayList();
                        IntIterator tokenIterator = (IntIterator) tokenIndices.iterator();

                        while (tokenIterator.hasNext) {
                            Object tokenIdx = tokenIterator.next();
                            if (((PhonemeToken)tokens.get(((Number) tokenIdx).intValue())).vowelIndex != null) {
                                vowelTokenIndices.add(tokenIdx);
                            }
                        }

                        // Syllable boundary before the consonant preceding each vowel, or before an obstruent plus liquid cluster
                        ArrayList vowelToSyllIndex = new ArrayList();
                        // The first syllable always starts at token 0, so leading consonants join
                        // it.
                        vowelToSyllIndex.add(0);

                        for(int v = 1; v < vowelTokenIndices.size(); ++v) {
                            int previous = ((Number)vowelTokenIndices.get(v - 1)).intValue();
                            int current = ((Number)vowelTokenIndices.get(v)).intValue();
                            // Adjacent vowels split right at the second one. When consonants
                            // intervene, the one just before the vowel opens the next syllable.
                            int boundaryAt = current;
                            if (current - previous > 1) {
                                boundaryAt = current - 1;
                                String prevPrevLatinBase = StringUtils.removeSuffix(((PhonemeToken)tokens.get(boundaryAt)).phoneme, "ʲ");
                                // If that consonant is r or l, and an obstruent from p b t d k g f
                                // v precedes it (ʲ ignored), both move to the next syllable. In
                                // "добро́", the tokens are d ʌ b r ɔ. The vowels sit at tokens 1
                                // and 4, so the boundary moves from 3 to 2, giving dʌ and brɔ.
                                if (ObjectUtils.listOf(new String[]{"r", "l"}).contains(prevPrevLatinBase) && boundaryAt - previous > 1) {
                                    String prevLatinBase = StringUtils.removeSuffix(((PhonemeToken)tokens.get(current - 2)).phoneme, "ʲ");
                                    if (ObjectUtils.listOf(new String[]{"p", "b", "t", "d", "k", "g", "f", "v"}).contains(prevLatinBase)) {
                                        boundaryAt = current - 2;
                                    }
                                }
                            }

                            vowelToSyllIndex.add(boundaryAt);
                        }

                        IndexProgression syllBreakVowelSeqIndices = ObjectUtils.indices(vowelToSyllIndex);
                        IntSyllableBreakIndexFn syllBreakFn = new IntSyllableBreakIndexFn(vowelToSyllIndex, tokens, stressedVowelPosInWord, (byte) 1);


                        // IntSyllableBreakIndexFn builds each syllable's text from the boundary
                        // list, the tokens and the stressed ordinal. The syllables are joined with
                        // dots.
                        toIpa = ListUtils.joinToString(syllBreakVowelSeqIndices, ".", null, null, syllBreakFn, 30);
                    }
                }
            }

            if (toIpa != null) {
                int spanStart = match.range().first;

                // Copies the escaped text between the previous transcribed word and this one.
                // Untranscribed words are carried along inside it.
                sb.append(DigitStrings.escapeXml(normalized.substring(lastEnd, spanStart)));

                // The IPA is escaped too, since it lands inside a double-quoted attribute.
                sb.append("<phoneme alphabet=\"ipa\" ph=\"" + DigitStrings.escapeXml(toIpa) + "\">");

                sb.append(DigitStrings.escapeXml(match.value()));

                sb.append("</phoneme>");

                // The range end is inclusive, so copying resumes one past it.
                lastEnd = match.range().last + 1;
            }
        }

        // When no word was transcribed, the escaped original text is returned, not the normalized
        // one.
        if (lastEnd == 0) {
            return DigitStrings.escapeXml(text);
        }

        return sb.append(DigitStrings.escapeXml(normalized.substring(lastEnd))).toString();
    }

}
