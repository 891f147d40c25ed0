package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * SSML pieces for numbers: escaping, digit groups, and the reading of phone numbers group by
 * group.
 */
public abstract class DigitStrings {
    /** A run of decimal digits of any script. */
    public static final RegexPattern PATTERN = new RegexPattern("\\p{Nd}+");

    /** Escapes the five XML special characters, so text can stand inside SSML. */
    public static String escapeXml(String text) {
        StringBuilder builder = new StringBuilder(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&':
                    builder.append("&amp;");
                    break;
                case '<':
                    builder.append("&lt;");
                    break;
                case '>':
                    builder.append("&gt;");
                    break;
                case '"':
                    builder.append("&quot;");
                    break;
                case '\'':
                    builder.append("&apos;");
                    break;
                default:
                    builder.append(c);
                    break;
            }
        }
        return builder.toString();
    }

    /** One group of digits read as a whole number. */
    public static String wrap(String group) {
        return "<say-as interpret-as=\"cardinal\">" + escapeXml(group) + "</say-as>";
    }

    /** The runs of digits in text, in order: "+7 (912) 345" gives "7", "912", "345". */
    public static List<String> digitGroups(String text) {
        ArrayList<String> groups = new ArrayList<>();
        SequenceIterator iterator = new SequenceIterator(RegexPattern.findAll(PATTERN, text));
        while (iterator.hasNext()) {
            groups.add(((MatchResult) iterator.next()).value());
        }
        return groups;
    }

    /**
     * The digits of a phone number cut into the groups it is read in: two groups of two at the
     * end, groups of three before them, and what is left at the front. "79123456789" gives 7, 912,
     * 345, 67, 89; a number of four digits or fewer stays one group.
     */
    public static List<String> splitGroups(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        ArrayList<String> groups = new ArrayList<>();
        int end = digits.length();
        if (end <= 4) {
            if (end > 0) {
                groups.add(digits.toString());
            }
            return groups;
        }
        groups.add(0, digits.substring(end - 2, end));
        groups.add(0, digits.substring(end - 4, end - 2));
        end -= 4;
        while (end > 3) {
            groups.add(0, digits.substring(end - 3, end));
            end -= 3;
        }
        if (end > 0) {
            groups.add(0, digits.substring(0, end));
        }
        return groups;
    }

    /**
     * SSML for a number part of the text. A plain amount (at most nine digits, no plus sign, as
     * CurrencyFormatter.parseAmount reads it) is read as a cardinal number with its fraction. Any
     * other number is read as a phone number: a plus sign, then its digit groups (as written, or
     * cut by splitGroups when written as one run), each group as a number or, with digitByDigit,
     * digit by digit.
     */
    public static String readNumber(String text, String surrounding, String locale, boolean digitByDigit) {
        String trimmed = StringUtils.trim(text).toString();
        boolean plus = StringUtils.startsWith(trimmed, '+') || StringUtils.startsWith(trimmed, '\uff0b');
        List<String> groups = digitGroups(trimmed);
        if (groups.isEmpty()) {
            return escapeXml(text);
        }
        int digitCount = 0;
        for (String group : groups) {
            digitCount += group.length();
        }
        if (!plus && digitCount < 10) {
            ParsedAmount amount = CurrencyFormatter.parseAmount(0, trimmed);
            if (amount != null) {
                StringBuilder builder = new StringBuilder();
                if (amount.negative) {
                    builder.append('-');
                }
                builder.append(wrap(amount.integerPart));
                if (amount.fractionPart.length() > 0) {
                    builder.append(escapeXml(",")).append(' ');
                    builder.append("<say-as interpret-as=\"characters\">").append(escapeXml(amount.fractionPart)).append("</say-as>");
                }
                return builder.toString();
            }
        }
        List<String> pieces = groups.size() == 1 ? splitGroups(groups.get(0)) : groups;
        ArrayList<String> spoken = new ArrayList<>(pieces.size());
        for (String piece : pieces) {
            spoken.add(digitByDigit
                    ? "<say-as interpret-as=\"characters\">" + escapeXml(piece) + "</say-as>"
                    : (String) PhoneGroupMarkupFunction.INSTANCE.invoke(piece));
        }
        return (plus ? "+ " : "") + String.join(", ", spoken);
    }
}
