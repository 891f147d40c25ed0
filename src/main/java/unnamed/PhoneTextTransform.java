/*
 * Turns an AnnotatedSegment into spoken text or markup for the context's voice locale. Money is
 * read by CurrencyFormatter in both modes. In mode 0, numbers pass through context, amount,
 * plus-sign and phone-word checks, plus a digit count, before being either read by
 * DigitStrings.readNumber or transcribed as plain text; other text is transcribed to IPA markup.
 * In the other mode, numbers always go to readNumber. Its text is normalized and escaped, and it
 * spells out a lone letter or runs of Latin letters in say-as markup.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class PhoneTextTransform implements ComposableFn {
  /**
   * 0 selects the phone-number checks and IPA output; any other value selects letter spelling.
   */
  public final byte mode;
  public final SynthesisSegment context;

  public PhoneTextTransform(SynthesisSegment synthesisSegment, byte b) {
    mode = b;
    context = synthesisSegment;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (mode) {
      case 0: {
        RoutingVoice routingVoice = context.voice;
        AnnotatedSegment annotatedSegment = (AnnotatedSegment) obj;
        annotatedSegment.getClass();
        MoneyExpression maybeMoney = annotatedSegment.money;
        String result;
        if (maybeMoney != null) {
          result = CurrencyFormatter.speakAmount(maybeMoney, routingVoice.locale);
        } else {
          boolean isNumber = annotatedSegment.marked;
          String text = annotatedSegment.text;
          if (isNumber) {
            String surrounding = annotatedSegment.surroundingText;
            String locale = routingVoice.locale;
            boolean digitByDigit = context.phoneNumbersDigitByDigit;
            CurrencyMatcher contextPatterns = ContextPatterns.patterns;
            text.getClass();
            surrounding.getClass();
            // When the surrounding text matches ContextPatterns, every later check is skipped and
            // the number is read by readNumber.
            if (!ContextPatterns.matches(surrounding)) {
              CurrencyMatcher currencyPatterns = CurrencyFormatter.lazyFractionWords;
              // Grouped number with a decimal part, e.g. an amount
              Pattern groupedNumber = Pattern.compile("[-\u2212]?[\\p{Nd}]{1,3}(?:[ \\u00a0\\u202f][\\p{Nd}]{3})+[.,][\\p{Nd}]{1,2}");
              groupedNumber.getClass();
              // Amounts in this grouped decimal form, and text with an ASCII or fullwidth plus
              // sign, also go straight to readNumber.
              if (!groupedNumber.matcher(text).matches() && !StringUtils.contains(text, '+') && !StringUtils.contains(text, '\uff0b')) {
                Pattern phoneWords = Pattern.compile("(?iu)\u0442\u0435\u043b\u0435\u0444\u043e\u043d|\u0437\u0432\u043e\u043d|\u0430\u0431\u043e\u043d\u0435\u043d\u0442|incoming|caller|phone|call\\b");
                phoneWords.getClass();
                // Phone-related words in the surrounding text send the number to readNumber as
                // well.
                if (!phoneWords.matcher(surrounding).find()) {
                  Iterator iterator = DigitStrings.digitGroups(text).iterator();
                  int digitCount = 0;
                  while (iterator.hasNext()) {
                    // Sums the lengths of every group that digitGroups returns.
                    digitCount += ((String) iterator.next()).length();
                  }
                  // Too short or too long for a phone number: read as plain text
                  if (10 > digitCount || digitCount >= 16) {
                    // Example: groups totalling 9 digits return plain transcription here, while
                    // totals from 10 through 15 fall through to readNumber.
                    return RussianIpaTranscriber.toIpaSsml(TextVerbalizer.spellOutForeignLetters(text, locale), locale);
                  }
                }
              }
            }
            result = DigitStrings.readNumber(text, surrounding, locale, digitByDigit);
          } else {
            result = RussianIpaTranscriber.toIpaSsml(
                TextVerbalizer.spellOutForeignLetters(
                    text,
                    routingVoice.locale),
                routingVoice.locale);
          }
        }
        return result;
      }
      default: {
        RoutingVoice routingVoice = context.voice;
        AnnotatedSegment annotatedSegment = (AnnotatedSegment) obj;
        annotatedSegment.getClass();
        String surrounding = annotatedSegment.surroundingText;
        MoneyExpression maybeMoney2 = annotatedSegment.money;
        String result;
        if (maybeMoney2 != null) {
          result = CurrencyFormatter.speakAmount(maybeMoney2, routingVoice.locale);
        } else {
          boolean isNumber = annotatedSegment.marked;
          String text = annotatedSegment.text;
          if (isNumber) {
            result = DigitStrings.readNumber(text, surrounding, routingVoice.locale, context.phoneNumbersDigitByDigit);
          } else {
            String verbalized = TextVerbalizer.spellOutForeignLetters(text, routingVoice.locale);
            String locale = routingVoice.locale;
            surrounding.getClass();
            String normalized = TextNormalizer.normalize(verbalized);
            String trimmedContext = StringUtils.trim(TextNormalizer.normalize(surrounding)).toString();
            // True when the trimmed, normalized context is exactly one code point and that code
            // point is a letter.
            boolean singleLetter = trimmedContext.codePointCount(0, trimmedContext.length()) == 1
                && Character.isLetter(trimmedContext.codePointAt(0));
            result = DigitStrings.escapeXml(normalized);
            String upperCaseMarker = null;
            // The spelled form is used only when the segment itself, once trimmed, equals that
            // single context letter.
            if (singleLetter && ObjectUtils.areEqual(StringUtils.trim(normalized).toString(), trimmedContext)) {
              // A lone letter is spelled out, with a capital-letter marker where known
              result = StringConcat.concat("<say-as interpret-as=\"characters\">", result, "</say-as>");
              if (Character.isUpperCase(trimmedContext.codePointAt(0))) {
                // The marker depends on the language subtag alone, so "en-US" gives "capital";
                // languages not listed get no marker.
                String localeLanguage = Locale.forLanguageTag(locale).getLanguage();
                if (localeLanguage != null) {
                  switch (localeLanguage) {
                    case "de":
                      upperCaseMarker = "gro\u00dfes";
                      break;
                    case "en":
                      upperCaseMarker = "capital";
                      break;
                    case "ru":
                      upperCaseMarker = "\u0437\u0430\u0433\u043b\u0430\u0432\u043d\u0430\u044f";
                      break;
                    case "uk":
                      upperCaseMarker = "\u0432\u0435\u043b\u0438\u043a\u0430";
                      break;
                  }
                }
              }
              if (upperCaseMarker != null) {
                result = StringConcat.concat(upperCaseMarker, " ", result);
              }
            } else {
              Sequence matches = RegexPattern.findAll(LatinLetters.pattern, normalized);
              FilterLambda filter = new FilterLambda(surrounding, (byte) 5);
              // Latin letter runs found in the normalized text are filtered through FilterLambda
              // with the surrounding text, and their order is kept.
              List matchList = Sequences.toList(new TransformingSequence(matches, filter, (byte) 0));
              String convertedText;
              if (matchList.isEmpty()) {
                convertedText = null;
              } else {
                StringBuilder builder = new StringBuilder();
                int start = 0;
                for (MatchResult match : (List<MatchResult>) matchList) {
                  // The match end last is inclusive, so the next slice starts at last + 1.
                  String before = normalized.substring(start, match.range().first);
                  // The text between runs is only escaped when the locale is blank; otherwise it
                  // is passed to LocaleTextConverter.
                  builder.append(StringUtils.isBlank(locale) ? DigitStrings.escapeXml(before) : LocaleTextConverter.convert(before, locale));
                  String word = StringUtils.trim(match.value()).toString();
                  String letterNames = null;
                  // Russian voices read Latin letters by their Russian names
                  if (ObjectUtils.areEqual(Locale.forLanguageTag(locale).getLanguage(), "ru")) {
                    boolean allowed = true;
                    for (int i4 = 0; i4 < word.length(); ++i4) {
                      char c = Character.toLowerCase(word.charAt(i4));
                      // '{' comes right after 'z', so only a to z pass; any other character makes
                      // the run fall back to say-as characters.
                      if (!('a' <= c && c < '{')) {
                        allowed = false;
                        break;
                      }
                    }
                    if (allowed) {
                      ArrayList charNames = new ArrayList(word.length());
                      for (int i5 = 0; i5 < word.length(); ++i5) {
                        // Subtracting 97 maps 'a' to 0 and 'z' to 25 in russianNames.
                        charNames.add((String) LatinLetters.russianNames.get(Character.toLowerCase(word.charAt(i5)) - 97));
                      }
                      letterNames = ListUtils.joinToString(charNames, " ", null, null, null, 62);
                    }
                  }
                  // A space on each side keeps the spelled run apart from the text around it.
                  builder.append(" " + (letterNames != null ? DigitStrings.escapeXml(letterNames)
                      : StringConcat.concat("<say-as interpret-as=\"characters\">", DigitStrings.escapeXml(word), "</say-as>"))
                      + " ");
                  start = match.range().last + 1;
                }
                // Whatever follows the last run is converted or escaped in the same way as the
                // gaps.
                String rest = normalized.substring(start);
                convertedText = builder.append(StringUtils.isBlank(locale) ? DigitStrings.escapeXml(rest)
                    : LocaleTextConverter.convert(rest, locale)).toString();
              }
              // With no matches and a blank locale, result stays the escaped text set above.
              if (convertedText == null) {
                // With no runs kept and a non-blank locale, the whole normalized text is converted
                // instead.
                if (!StringUtils.isBlank(locale)) {
                  result = LocaleTextConverter.convert(normalized, locale);
                }
              } else {
                result = convertedText;
              }
            }
          }
        }
        return result;
      }
    }
  }

}
