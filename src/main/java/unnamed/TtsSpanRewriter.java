/*
 * Builds a speech-friendly copy of text by rewriting the text covered by money and telephone
 * TtsSpans, and then applies PHONE_PATTERN to the result. Spans that pass validation are replaced
 * in place from their span arguments. Money spans become a plain amount followed by a currency
 * code. Phone spans become digit groups joined by hyphens, with an optional plus sign. Each
 * rewritten span must end before the previous rewritten span begins, which keeps the offsets of
 * the spans still to be processed valid.
 */
package unnamed;

import android.text.Spanned;
import android.text.style.TtsSpan;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class TtsSpanRewriter {
    /**
     * Matches an optional plus sign followed by 7 to 15 digits, where each digit after the first
     * is preceded by at least one space, no-break space or narrow no-break space.
     */
    public static final RegexPattern PHONE_PATTERN = new RegexPattern("[+＋]?[\\p{Nd}](?:[ \\u00a0\\u202f]+[\\p{Nd}]){6,14}");
    /**
     * Matches, without regard to case, words that begin with several Cyrillic stems, plus the
     * English words incoming, calling, caller and the whole word call.
     */
    public static final RegexPattern CALL_PATTERN = new RegexPattern("(?iu)входящ\\p{L}*|звон\\p{L}*|вызыва\\p{L}*|абонент\\p{L}*|incoming|calling|caller|call\\b");

    public static final String normalize(CharSequence charSequence) throws IOException {
        List sorted = null;
        String str2 = charSequence != null ? charSequence.toString() : null;
        if (str2 == null) {
            str2 = "";
        }
        Spanned spanned;
        if (charSequence instanceof Spanned) 
            spanned = (Spanned) charSequence;
        else 
            spanned = null;
        if (spanned != null) {
            TtsSpan[] ttsSpanArr = spanned.getSpans(0, spanned.length(), TtsSpan.class);
            if (ttsSpanArr != null) {
                ArrayList arrayList = new ArrayList<>();
                for (TtsSpan ttsSpan : ttsSpanArr) {
                    if (ObjectUtils.areEqual(ttsSpan.getType(), "android.type.money") || ObjectUtils.areEqual(ttsSpan.getType(), "android.type.telephone")) {
                        arrayList.add(ttsSpan);
                    }
                }
                // Only money and telephone spans are kept, and SpanOrder fixes the order in which
                // they are handled.
                sorted = ListUtils.sortedWith(arrayList, new SpanOrder(spanned, (byte) 2));
            }
        }
        // Plain text with no spans yields an empty list, so spanned is never dereferenced below
        // while it is null.
        List list = sorted == null ? EmptyList.INSTANCE : sorted;
        // A span is only rewritten if it ends before the start of the previously rewritten one
        int i2 = str2.length() + 1;
        outer:
        for (Object next : list) {
            TtsSpan ttsSpan2 = (TtsSpan) next;
            int spanStart = spanned.getSpanStart(ttsSpan2);
            int spanEnd = spanned.getSpanEnd(ttsSpan2);
            // Spans with negative, empty or out-of-range bounds are skipped. A span that overlaps
            // or follows the last rewritten one is also skipped.
            if (spanStart < 0 || spanEnd <= spanStart || spanEnd > str2.length() || spanEnd > i2) {
                continue;
            }
            if (ObjectUtils.areEqual(ttsSpan2.getType(), "android.type.telephone")) {
                String substring = str2.substring(spanStart, spanEnd);
                StringBuilder sb = new StringBuilder();
                for (int i4 = 0; i4 < substring.length(); i4++) {
                    char charAt = substring.charAt(i4);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                int digitCount = sb2.length();
                // The span must contain 7 to 15 digits.
                if (7 > digitCount || digitCount >= 16) {
                    continue;
                }
                for (int i4 = 0; i4 < substring.length(); i4++) {
                    char charAt2 = substring.charAt(i4);
                    // Any character other than a digit, whitespace or one of the listed plus,
                    // bracket, dash and dot signs rejects the span.
                    if (!Character.isDigit(charAt2) && !CharUtils.isWhitespace(charAt2) && !StringUtils.contains("+＋()-−–.", charAt2)) {
                        continue outer;
                    }
                }
                String string = ttsSpan2.getArgs().getString("android.arg.country_code");
                if (string == null) {
                    string = "";
                }
                String string2 = ttsSpan2.getArgs().getString("android.arg.number_parts");
                if (string2 == null) {
                    string2 = "";
                }
                StringBuilder stringBuilder = new StringBuilder();
                for (int i5 = 0; i5 < string2.length(); i5++) {
                    char charAt22 = string2.charAt(i5);
                    if (Character.isDigit(charAt22)) {
                        stringBuilder.append(charAt22);
                    }
                }
                string2 = stringBuilder.toString();
                int i3 = 0;
                // The country code is used only when it has 1 to 3 digits with no leading zero,
                // the number_parts digits equal the span's digits exactly, and the total is at
                // most 15 digits. For example, span "912 345 6789" with code "1" and parts
                // "912-345-6789" qualifies.
                if ((Pattern.compile("[1-9][0-9]{0,2}").matcher(string).matches() && string2.equals(sb2)) && string.length() + sb2.length() <= 15) {
                    i3 = 1;
                }
                // A plus sign is kept when the country code is used or when the span text already
                // starts with an ASCII or full-width plus.
                String charSequence2 = (i3 != 0 || StringUtils.startsWith(StringUtils.trimStart(substring).toString(), '+') || StringUtils.startsWith(StringUtils.trimStart(substring).toString(), '＋')) 
                        ? "+" 
                        : "";
                String l = StringConcat.concat(charSequence2, i3 != 0 ? string : "", sb2);
                // Without a country code, the span is normalised only when its trimmed text is
                // plain space-separated digits.
                if (i3 == 0) {
                    String trimmed = StringUtils.trim(substring).toString();
                    if (PHONE_PATTERN.pattern.matcher(trimmed).matches()) {
                        substring = l;
                    }
                } else {
                    substring = l;
                }
                str2 = StringUtils.replaceRange(str2, spanStart, spanEnd, charSequence2.concat(ListUtils.joinToString(DigitStrings.splitGroups(substring), "-", null, null, null, 62))).toString();
            } else {
                String string4 = ttsSpan2.getArgs().getString("android.arg.money");
                if (string4 == null) {
                    string4 = "";
                }
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps upper-casing independent of the device language before the
                // currency map lookup.
                String currency = string4.toUpperCase(locale);
                if (!CurrencyFormatter.getCurrencyMap().containsKey(currency)) {
                    continue;
                }
                String integerPart = ttsSpan2.getArgs().getString("android.arg.integer_part");
                if (integerPart == null) {
                    integerPart = "";
                }
                String fractionalPart = ttsSpan2.getArgs().getString("android.arg.fractional_part");
                if (fractionalPart == null) {
                    fractionalPart = "";
                }
                String quantity = ttsSpan2.getArgs().getString("android.arg.quantity");
                if (quantity == null) {
                    quantity = "";
                }
                // The integer part allows a sign and up to 36 digits. The fraction allows up to 18
                // digits. A quantity, when given, must be positive with no leading zero.
                if (!Pattern.compile("[-+]?[0-9]{1,36}").matcher(integerPart).matches()) {
                    continue;
                }
                if (!Pattern.compile("[0-9]{0,18}").matcher(fractionalPart).matches()) {
                    continue;
                }
                if (quantity.length() > 0 && !Pattern.compile("[1-9][0-9]{0,18}").matcher(quantity).matches()) {
                    continue;
                }
                // For integer "12", fraction "50" and quantity "3", the amount is "12.50" and the
                // output is "37.50" followed by the currency. toPlainString avoids exponent
                // notation.
                String amount = integerPart.concat(fractionalPart.length() == 0 ? "" : ".".concat(fractionalPart));
                String amountText;
                try {
                    BigDecimal decimal = new BigDecimal(amount);
                    amountText = quantity.length() == 0 ? decimal.toPlainString()
                            : decimal.multiply(new BigDecimal(quantity)).toPlainString();
                } catch (NumberFormatException e) {
                    continue;
                }
                str2 = StringUtils.replaceRange(str2, spanStart, spanEnd, amountText + " " + currency).toString();
            }
            // The next accepted span must end at or before this start.
            i2 = spanStart;
        }

        // Phone-like runs that remain in the rewritten text go through PHONE_PATTERN.replace with
        // a Transformer that shares a SegmentBuilder holding that text.
        final SegmentBuilder segmentBuilder = new SegmentBuilder();
        segmentBuilder.current = str2;
        return PHONE_PATTERN.replace(str2, new Transformer(segmentBuilder, (byte) 5));
    }
}
