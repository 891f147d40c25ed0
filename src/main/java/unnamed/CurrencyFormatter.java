/*
 * Turns written money amounts into speech text. parseAmount reduces a typed number (sign,
 * accounting parentheses, grouping, decimal separator) to ASCII digit strings in a ParsedAmount,
 * using isGroupedNumber and digitsOnly to decide which separator is decimal. speakAmount takes a
 * MoneyExpression with such an amount and a CurrencyDescriptor and renders it by language: Russian
 * words with unit forms that agree with the count from the static tables, English or Kazakh SSML
 * cardinals with unit names, or a generic currency say-as for any other language.
 * collectOverlappingSegments is a separate helper that clips text segments to a character range.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members; speakAmount reads the word tables below, and unitForms builds most of
 * their entries.
 */
public abstract class CurrencyFormatter {

  /**
   * Built from a TableInitializer and exposed by getCurrencyMap through getValue.
   */
  public static final CurrencyMatcher lazyCurrencyMap = new CurrencyMatcher(new TableInitializer((byte) 3));

  // ISO code -> Russian word forms of the major unit
  public static final Map currencyByCode = LocaleListFactory.mapOf(new LocaleEntry[]{new LocaleEntry("USD", unitForms("доллар", 8, "доллара", "долларов")), new LocaleEntry("EUR", unitForms("евро", 14, null, null)), new LocaleEntry("KZT", unitForms("тенге", 14, null, null)), new LocaleEntry("RUB", unitForms("рубль", 8, "рубля", "рублей")), new LocaleEntry("GBP", unitForms("фунт", 8, "фунта", "фунтов")), new LocaleEntry("JPY", new UnitForms("иена", "иены", "иен", true)), new LocaleEntry("CNY", unitForms("юань", 8, "юаня", "юаней")), new LocaleEntry("UAH", new UnitForms("гривна", "гривны", "гривен", true)), new LocaleEntry("INR", new UnitForms("рупия", "рупии", "рупий", true)), new LocaleEntry("KRW", new UnitForms("вона", "воны", "вон", true)), new LocaleEntry("TRY", new UnitForms("лира", "лиры", "лир", true)), new LocaleEntry("VND", unitForms("донг", 8, "донга", "донгов")), new LocaleEntry("ILS", unitForms("шекель", 8, "шекеля", "шекелей")), new LocaleEntry("THB", unitForms("бат", 8, "бата", "батов")), new LocaleEntry("PHP", unitForms("песо", 14, null, null)), new LocaleEntry("MNT", unitForms("тугрик", 8, "тугрика", "тугриков")), new LocaleEntry("NGN", new UnitForms("найра", "найры", "найр", true)), new LocaleEntry("CRC", unitForms("колон", 8, "колона", "колонов")), new LocaleEntry("PYG", unitForms("гуарани", 14, null, null)), new LocaleEntry("GHS", unitForms("седи", 14, null, null)), new LocaleEntry("AMD", unitForms("драм", 8, "драма", "драмов")), new LocaleEntry("AFN", unitForms("афгани", 14, null, null)), new LocaleEntry("BDT", new UnitForms("така", "таки", "так", true)), new LocaleEntry("KHR", unitForms("риель", 8, "риеля", "риелей")), new LocaleEntry("AZN", unitForms("манат", 8, "маната", "манатов")), new LocaleEntry("GEL", unitForms("лари", 14, null, null)), new LocaleEntry("IRR", unitForms("риал", 8, "риала", "риалов")), new LocaleEntry("KGS", unitForms("сом", 8, "сома", "сомов"))});

  // currency symbol -> ISO code
  public static final Map currencyBySymbol = LocaleListFactory.mapOf(new LocaleEntry[]{new LocaleEntry("$", "USD"), new LocaleEntry("US$", "USD"), new LocaleEntry("＄", "USD"), new LocaleEntry("€", "EUR"), new LocaleEntry("₸", "KZT"), new LocaleEntry("₽", "RUB"), new LocaleEntry("£", "GBP"), new LocaleEntry("￡", "GBP"), new LocaleEntry("¥", "JPY"), new LocaleEntry("￥", "JPY"), new LocaleEntry("CN¥", "CNY"), new LocaleEntry("元", "CNY"), new LocaleEntry("₴", "UAH"), new LocaleEntry("₹", "INR"), new LocaleEntry("₨", "INR"), new LocaleEntry("૱", "INR"), new LocaleEntry("௹", "INR"), new LocaleEntry("₩", "KRW"), new LocaleEntry("￦", "KRW"), new LocaleEntry("₺", "TRY"), new LocaleEntry("₫", "VND"), new LocaleEntry("₪", "ILS"), new LocaleEntry("฿", "THB"), new LocaleEntry("₱", "PHP"), new LocaleEntry("₮", "MNT"), new LocaleEntry("₦", "NGN"), new LocaleEntry("₡", "CRC"), new LocaleEntry("₲", "PYG"), new LocaleEntry("₵", "GHS"), new LocaleEntry("֏", "AMD"), new LocaleEntry("؋", "AFN"), new LocaleEntry("৳", "BDT"), new LocaleEntry("៛", "KHR"), new LocaleEntry("₼", "AZN"), new LocaleEntry("₾", "GEL"), new LocaleEntry("﷼", "IRR"), new LocaleEntry("₭", "LAK"), new LocaleEntry("⃀", "KGS"), new LocaleEntry("₿", "BTC"), new LocaleEntry("CA$", "CAD"), new LocaleEntry("C$", "CAD"), new LocaleEntry("A$", "AUD"), new LocaleEntry("AU$", "AUD"), new LocaleEntry("NZ$", "NZD"), new LocaleEntry("HK$", "HKD"), new LocaleEntry("SG$", "SGD"), new LocaleEntry("R$", "BRL")});

  public static final CurrencyMatcher lazyUnitWords = new CurrencyMatcher(new TableInitializer((byte) 4));
  public static final CurrencyMatcher lazyFractionWords = new CurrencyMatcher(new TableInitializer((byte) 5));

  // ISO code -> Russian word forms of the minor unit
  public static final Map minorUnitCurrencies = LocaleListFactory.mapOf(new LocaleEntry[]{new LocaleEntry("KZT", unitForms("тиын", 8, "тиына", "тиынов")), new LocaleEntry("USD", unitForms("цент", 8, "цента", "центов")), new LocaleEntry("EUR", unitForms("цент", 8, "цента", "центов")), new LocaleEntry("RUB", new UnitForms("копейка", "копейки", "копеек", true)), new LocaleEntry("BYN", new UnitForms("копейка", "копейки", "копеек", true)), new LocaleEntry("UAH", new UnitForms("копейка", "копейки", "копеек", true)), new LocaleEntry("GBP", unitForms("пенни", 8, "пенса", "пенсов")), new LocaleEntry("CNY", unitForms("фэнь", 8, "фэня", "фэней")), new LocaleEntry("INR", new UnitForms("пайса", "пайсы", "пайс", true)), new LocaleEntry("CHF", unitForms("сантим", 8, "сантима", "сантимов")), new LocaleEntry("BTC", unitForms("сатоши", 14, null, null))});

  /**
   * Fallback minor-unit forms for the Russian branch of speakAmount, used when minorUnitCurrencies
   * has no entry for the code and the singular name does not contain "dollar"; the last argument
   * is true here, unlike every entry unitForms builds.
   */
  public static final UnitForms fractionalUnit = new UnitForms("разменная единица", "разменные единицы", "разменных единиц", true);

  // Adds to out the parts of each segment that fall inside [start, end), given each segment's start offset.
  public static final void collectOverlappingSegments(ArrayList segments, ArrayList offsets, ArrayList out, int start, int end) {
    // An empty or inverted range adds nothing.
    if (start < end) {
      Iterator iterator = segments.iterator();
      // index walks segments and offsets in step, so offsets needs an entry for every segment.
      int index = 0;
      while (iterator.hasNext()) {
        int next = index + 1;
        AnnotatedSegment segment = (AnnotatedSegment) iterator.next();
        // Clips the segment's span [offset, offset + length) to the range: text "hello" at offset
        // 10 with range [12, 20) gives from 12 and to 15.
        int from = Math.max(start, ((Number) offsets.get(index)).intValue());
        int offset = ((Number) offsets.get(index)).intValue();
        int to = Math.min(end, segment.text.length() + offset);
        if (from < to) {
          String word = segment.text;
          // Converts back to positions inside the segment; in that example the substring is 2..5,
          // "llo".
          int localFrom = from - ((Number) offsets.get(index)).intValue();
          out.add(AnnotatedSegment.copy(segment, word.substring(localFrom, to - ((Number) offsets.get(index)).intValue()), null, null, 30));
        }
        index = next;
      }
    }
  }

  /**
   * Unwraps the value held by lazyCurrencyMap; the cast expects it to be a Map.
   */
  public static final Map getCurrencyMap() {
    return (Map) lazyCurrencyMap.getValue();
  }

  /**
   * The number is inserted without XML escaping; speakAmount passes only the digit strings of a
   * parsed amount.
   */
  public static final String sayAsCardinal(String number) {
    return StringConcat.concat("<say-as interpret-as=\"cardinal\">", number, "</say-as>");
  }

  // Builds the spoken (SSML) form of an amount of money for the given language.
  public static final String speakAmount(MoneyExpression money, String languageTag) {
    ParsedAmount amount = money.amount;
    CurrencyDescriptor currency = money.currency;
    String singularName = currency.singularName;
    String code = currency.code;
    // Only the primary language subtag picks the branch, so "ru-RU" and "ru" behave the same.
    String language = Locale.forLanguageTag(languageTag).getLanguage();
    String fractionPart = amount.fractionPart;
    String integerPart = amount.integerPart;
    String minorAmount = null;
    // minorAmount is set only when the fraction fits in the currency's minor digits; otherwise it
    // stays null and the fraction is later read digit by digit.
    if (fractionPart.length() > 0) {
      int minorDigits = currency.minorDigits;
      // With two minor digits, "5" pads to "50" and "05" trims to "5"; "125" is too wide, and a
      // currency with zero minor digits never gets a minor amount.
      if (fractionPart.length() <= minorDigits && minorDigits > 0) {
        if (minorDigits < 0) {
          Checks.fail(StringConcat.surround(minorDigits, "Desired length ", " is less than zero."));
          return null;
        }
        CharSequence padded;
        // At full width the fraction is used unchanged.
        if (minorDigits <= fractionPart.length()) {
          padded = fractionPart.subSequence(0, fractionPart.length());
        } else {
          StringBuilder builder = new StringBuilder(minorDigits);
          padded = builder;
          builder.append((CharSequence) fractionPart);
          int missing = minorDigits - fractionPart.length();
          for (int i = 1; i <= missing; i++) {
            builder.append('0');
          }
        }
        // Leading zeros are dropped so the value is spoken as a count, and an all-zero fraction
        // becomes "0".
        minorAmount = StringUtils.trimStart(padded.toString(), '0');
        if (minorAmount.length() == 0) {
          minorAmount = "0";
        }
      }
    }
    // hasFraction is true only when some fraction digit is non-zero, so "12.00" is spoken without
    // a minor part.
    boolean hasFraction = false;
    for (int i = 0; i < fractionPart.length(); i++) {
      if (fractionPart.charAt(i) != '0') {
        hasFraction = true;
        break;
      }
    }
    // A zero amount is never spoken as negative: "-0.00" reads as zero.
    boolean negative = amount.negative && (!integerPart.equals("0") || hasFraction);
    if (ObjectUtils.areEqual(language, "ru")) {
      UnitForms units = currency.units;
      StringBuilder builder = new StringBuilder();
      if (negative) {
        builder.append("минус ");
      }
      // The integer is spelled in the gender of the major unit, and forCount picks the unit form
      // that agrees with that count.
      builder.append(spellNumberWithGender(integerPart, units.feminine));
      builder.append(' ');
      builder.append(units.forCount(integerPart));
      if (hasFraction) {
        if (minorAmount != null) {
          // Lookup order for the minor unit: the code's own entry, then the USD cent forms for a
          // currency whose singular name contains "dollar", then the generic fractionalUnit.
          UnitForms minorUnits = (UnitForms) minorUnitCurrencies.get(code);
          if (minorUnits == null) {
            if (StringUtils.contains(singularName, "dollar", true)) {
              minorUnits = (UnitForms) LocaleListFactory.getValue("USD", minorUnitCurrencies);
            } else {
              minorUnits = fractionalUnit;
            }
          }
          builder.append(' ');
          builder.append(spellNumberWithGender(minorAmount, minorUnits.feminine));
          builder.append(' ');
          builder.append(minorUnits.forCount(minorAmount));
        } else {
          // When the fraction is too long for the minor unit, each digit is spelled on its own, in
          // masculine form, after this label.
          builder.append("; дробная часть ");
          ArrayList digits = new ArrayList<>(fractionPart.length());
          for (int i = 0; i < fractionPart.length(); i++) {
            digits.add(spellNumberWithGender(String.valueOf(fractionPart.charAt(i)), false));
          }
          builder.append(ListUtils.joinToString(digits, " ", null, null, null, 62));
        }
      }
      // The whole Russian text is XML-escaped, since it carries no SSML tags.
      return DigitStrings.escapeXml(builder.toString());
    }
    // Languages other than ru, kk and en get one currency say-as with the raw digits, a dot before
    // any fraction (even all zeros) and the ISO code, e.g. "-12.50 USD".
    if (!ObjectUtils.areEqual(language, "kk") && !ObjectUtils.areEqual(language, "en")) {
      return "<say-as interpret-as=\"currency\">"
          + StringConcat.concat(negative ? "-" : "", integerPart, fractionPart.length() != 0 ? ".".concat(fractionPart) : "") + " " + code + "</say-as>";
    }
    String majorName;
    // Kazakh has fixed names for four codes and otherwise uses the descriptor's kkName, whatever
    // the count.
    if (ObjectUtils.areEqual(language, "kk")) {
      switch (code) {
        case "EUR":
          majorName = "еуро";
          break;
        case "KZT":
          majorName = "теңге";
          break;
        case "RUB":
          majorName = "рубль";
          break;
        case "USD":
          majorName = "доллар";
          break;
        default:
          majorName = currency.kkName;
          break;
      }
    } else {
      // The integer digits are compared with "1" as text, so the singular is used only when
      // integerPart is exactly "1", as parseAmount produces after dropping leading zeros.
      majorName = integerPart.equals("1") ? singularName : currency.pluralName;
    }
    String minorName;
    // The minor name is chosen even when no minor part will be spoken; the Kazakh names do not
    // change with the count.
    if (ObjectUtils.areEqual(language, "kk")) {
      switch (code) {
        case "BTC":
          minorName = "сатоши";
          break;
        case "BYN":
          minorName = "копейка";
          break;
        case "EUR":
          minorName = "цент";
          break;
        case "KZT":
          minorName = "тиын";
          break;
        case "RUB":
          minorName = "копейка";
          break;
        case "UAH":
          minorName = "копейка";
          break;
        case "USD":
          minorName = "цент";
          break;
        default:
          minorName = "ұсақ бірлік";
          break;
      }
    } else {
      // The singular is picked only when minorAmount is "1"; a null minorAmount gives the plural,
      // and tiyn has a single form.
      switch (code) {
        case "BTC":
          minorName = ObjectUtils.areEqual(minorAmount, "1") ? "satoshi" : "satoshis";
          break;
        case "BYN":
          minorName = ObjectUtils.areEqual(minorAmount, "1") ? "kopeck" : "kopecks";
          break;
        case "EUR":
          minorName = ObjectUtils.areEqual(minorAmount, "1") ? "cent" : "cents";
          break;
        case "GBP":
          minorName = ObjectUtils.areEqual(minorAmount, "1") ? "penny" : "pence";
          break;
        case "KZT":
          minorName = "tiyn";
          break;
        case "RUB":
          minorName = ObjectUtils.areEqual(minorAmount, "1") ? "kopeck" : "kopecks";
          break;
        case "UAH":
          minorName = ObjectUtils.areEqual(minorAmount, "1") ? "kopeck" : "kopecks";
          break;
        case "USD":
          minorName = ObjectUtils.areEqual(minorAmount, "1") ? "cent" : "cents";
          break;
        default:
          minorName = "minor units";
          break;
      }
    }
    StringBuilder builder = new StringBuilder();
    if (negative) {
      // Only the sign word differs between English and Kazakh.
      builder.append(!ObjectUtils.areEqual(language, "kk") ? "minus " : "минус ");
    }
    // Numbers go out as cardinal say-as tags, while unit names are escaped plain text.
    builder.append(sayAsCardinal(integerPart));
    builder.append(' ');
    builder.append(DigitStrings.escapeXml(majorName));
    if (hasFraction) {
      if (minorAmount != null) {
        builder.append(' ');
        builder.append(sayAsCardinal(minorAmount));
        builder.append(' ');
        builder.append(DigitStrings.escapeXml(minorName));
      } else {
        // A fraction too long for the minor unit is read as single characters after a label in the
        // chosen language.
        builder.append(ObjectUtils.areEqual(language, "kk")
            ? "; бөлшек бөлігі "
            : "; fractional digits ");
        builder.append("<say-as interpret-as=\"characters\">" + fractionPart + "</say-as>");
      }
    }
    return builder.toString();
  }

  // Keeps only the decimal digits of the text.
  public static final String digitsOnly(String text) {
    // The first pass keeps every char that Character.isDigit accepts, including non-ASCII decimal
    // digits.
    StringBuilder builder = new StringBuilder();
    int length = text.length();
    int i = 0;
    for (int j = 0; j < length; j++) {
      char charAt = text.charAt(j);
      if (Character.isDigit(charAt)) {
        builder.append(charAt);
      }
    }
    String digits = builder.toString();
    // The second pass maps each digit to its numeric value and joins the values, so Arabic-Indic
    // digits come out as ASCII 0–9.
    ArrayList list = new ArrayList<>(digits.length());
    for (; i < digits.length(); i++) {
      list.add(Integer.valueOf(Character.digit(digits.charAt(i), 10)));
    }
    return ListUtils.joinToString(list, "", null, null, null, 62);
  }

  // Parses a number with optional sign, grouping and decimal separator; null if it is not one.
  public static final ParsedAmount parseAmount(int fractionDigits, String text) {
    String trimmed = StringUtils.trim(text).toString();
    // The sign comes from a leading hyphen or U+2212 minus; the three prefix removals run in turn,
    // so one leading "-", "−" or "+" is dropped.
    boolean negative = StringUtils.startsWith(trimmed, '-') || StringUtils.startsWith(trimmed, '\u2212');
    String body = StringUtils.removePrefix("+", StringUtils.removePrefix("\u2212", StringUtils.removePrefix("-", trimmed)));
    // Accounting style "(1,234.50)" is also negative; the parentheses are stripped before
    // validation.
    if (StringUtils.startsWith(body, '(') && body.length() > 0 && StringUtils.charsEqual(body.charAt(body.length() - 1), ')', false)) {
      body = body.substring(1, body.length() - 1);
      negative = true;
    }
    // An empty body, such as from "-" or "()", gives null.
    if (body.length() != 0) {
      for (int i = 0; i < body.length(); i++) {
        char charAt = body.charAt(i);
        // Only digits, ordinary, no-break and narrow no-break spaces, '.', ',', the two
        // apostrophes and the Arabic decimal and thousands separators may appear; any other char
        // rejects the text.
        if (!Character.isDigit(charAt) && !StringUtils.contains(" \u00a0\u202f.,'\u2019\u066b\u066c", charAt)) {
          return null;
        }
      }
      // Collects the position of every char that could be the decimal separator: '.', ',' and the
      // Arabic decimal separator.
      IndexProgression range = new IndexRange(0, body.length() - 1);
      ArrayList separators = new ArrayList<>();
      Iterator iterator = range.iterator();
      while (true) {
        IntIterator progression = (IntIterator) iterator;
        if (!progression.hasNext) {
          break;
        }
        Object index = progression.next();
        if (StringUtils.contains(".,\u066b", body.charAt(((Number) index).intValue()))) {
          separators.add(index);
        }
      }
      int decimalIndex = -1;
      if (!separators.isEmpty()) {
        int lastSeparator = ((Number) ListUtils.last(separators)).intValue();
        // What follows the last such char must be a non-empty run of digits, so "12." and "1,234
        // 5" both give null.
        String tail = body.substring(lastSeparator + 1);
        if (tail.length() == 0) {
          return null;
        }
        for (int i = 0; i < tail.length(); i++) {
          if (!Character.isDigit(tail.charAt(i))) {
            return null;
          }
        }
        ArrayList separatorChars = new ArrayList<>(CollectionUtils.sizeOrDefault(separators, 10));
        int size = separators.size();
        int i = 0;
        while (i < size) {
          Object index = separators.get(i);
          i++;
          separatorChars.add(Character.valueOf(body.charAt(((Number) index).intValue())));
        }
        // Mixed kinds or any Arabic decimal separator make the last one decimal: "1.234,56" splits
        // into "1.234" and "56".
        Set kinds = IterableUtils.toSet(separatorChars);
        if (!kinds.contains('\u066b') && kinds.size() <= 1) {
          // With one kind repeated, valid grouping such as "1,234,567" means there is no fraction,
          // while invalid grouping such as "1.2.3" is rejected.
          if (separators.size() <= 1 || !isGroupedNumber(body)) {
            if (separators.size() > 1) {
              return null;
            }
            // a single separator followed by three digits is read as grouping unless the currency uses three decimals
            if (tail.length() != 3 || fractionDigits == 3 || !isGroupedNumber(body)) {
              // "12.5" and "12345.678" take the decimal reading, while "1,234" stays one thousand
              // two hundred thirty-four unless fractionDigits is 3.
              decimalIndex = lastSeparator;
            }
          }
        } else {
          decimalIndex = lastSeparator;
        }
      }
      String integerText;
      if (decimalIndex < 0) {
        integerText = body;
      } else {
        integerText = body.substring(0, decimalIndex);
      }
      // The integer side must be digits or valid grouping; this also rejects an empty integer, so
      // ".5" gives null.
      if (!isGroupedNumber(integerText)) {
        return null;
      }
      // digitsOnly drops the group separators; leading zeros go, and an empty result becomes "0".
      String integerPart = StringUtils.trimStart(digitsOnly(integerText), '0');
      if (integerPart.length() == 0) {
        integerPart = "0";
      }
      String fractionPart;
      if (decimalIndex < 0) {
        fractionPart = "";
      } else {
        // The fraction keeps its trailing zeros: "1.50" gives "50".
        fractionPart = digitsOnly(body.substring(decimalIndex + 1));
      }
      // More than 36 integer digits or more than 18 fraction digits gives null.
      if (integerPart.length() <= 36 && fractionPart.length() <= 18) {
        return new ParsedAmount(integerPart, fractionPart, negative);
      }
      return null;
    }
    return null;
  }

  // Spells the number in Russian words, using the feminine forms of "one" and "two" when asked.
  public static final String spellNumberWithGender(String number, boolean feminine) {
    String words = SpeechText.numberToWords(number);
    // If numberToWords gives null, the digits are returned unchanged.
    if (words == null) {
      return number;
    }
    // Only the last word changes, as the $ anchor requires: "двадцать один" becomes "двадцать
    // одна" and "двадцать два" becomes "двадцать две", while "одиннадцать" is left alone.
    if (feminine) {
      Pattern pattern = Pattern.compile("\\bодин$");
      String replaced = pattern.matcher(words).replaceAll("одна");
      Pattern pattern1 = Pattern.compile("\\bдва$");
      return pattern1.matcher(replaced).replaceAll("две");
    }
    return words;
  }

  // The mask bits tell which plural forms fall back to the singular one.
  public static UnitForms unitForms(String one, int mask, String few, String many) {
    // Bit 2 copies the singular into the few form and bit 4 into the many form: mask 8 sets
    // neither, so "доллар", "доллара" and "долларов" stay distinct, while 14 sets both, giving
    // "евро" for every count; the last argument is always false.
    String fewForm = (mask & 2) != 0 ? one : few;
    String manyForm = (mask & 4) != 0 ? one : many;
    return new UnitForms(one, fewForm, manyForm, false);
  }

  // Checks that the text is digits, optionally split into thousands groups (or Indian-style groups of two).
  public static final boolean isGroupedNumber(String text) {
    // Empty text is never accepted.
    if (text.length() != 0) {
      int i = 0;
      // Plain digits of any length pass; the first non-digit starts the group check, and the loop
      // ends after that one check.
      while (i < text.length()) {
        if (Character.isDigit(text.charAt(i))) {
          i++;
          continue;
        }
        // Splits on spaces, '.', ',', the apostrophes and the Arabic thousands separator; kinds
        // may be mixed, but the Arabic decimal separator is not a split char.
        Pattern pattern = Pattern.compile("[ \\u00a0\\u202f.,'\u2019\\u066c]");
        Matcher matcher = pattern.matcher(text);
        List groups;
        if (!matcher.find()) {
          groups = ObjectUtils.listOf(text.toString());
        } else {
          ArrayList parts = new ArrayList<>(10);
          int from = 0;
          do {
            parts.add(text.subSequence(from, matcher.start()).toString());
            from = matcher.end();
          } while (matcher.find());
          parts.add(text.subSequence(from, text.length()).toString());
          groups = parts;
        }
        if (!groups.isEmpty()) {
          for (String group : (List<String>) groups) {
            // Empty groups (from leading, trailing or doubled separators) and groups with any
            // other char fail.
            if (group.length() == 0) {
              return false;
            }
            for (int j = 0; j < group.length(); j++) {
              if (!Character.isDigit(group.charAt(j))) {
                return false;
              }
            }
          }
        }
        int length = ((String) ListUtils.first(groups)).length();
        // The leading group must have one to three digits.
        if (1 > length || length >= 4) {
          return false;
        }
        List rest = ListUtils.drop(1, groups);
        if (!rest.isEmpty()) {
          Iterator iterator = rest.iterator();
          while (iterator.hasNext()) {
            // Groups of three after the first are thousands grouping, as in "1,234,567".
            if (((String) iterator.next()).length() == 3) {
              continue;
            }
            // Otherwise only Indian grouping passes: the last group has three digits and every
            // group between the first and the last has two, so "12,34,567" is true and "1,234,56"
            // is false.
            if (((String) ListUtils.last(groups)).length() == 3) {
              List afterFirst = ListUtils.drop(1, groups);
              int count = afterFirst.size() - 1;
              List middle = ListUtils.take(count < 0 ? 0 : count, afterFirst);
              if (middle.isEmpty()) {
                return true;
              }
              Iterator iterator1 = middle.iterator();
              while (iterator1.hasNext()) {
                if (((String) iterator1.next()).length() != 2) {
                  return false;
                }
              }
              return true;
            }
            return false;
          }
        }
        break;
      }
      return true;
    }
    return false;
  }
}
