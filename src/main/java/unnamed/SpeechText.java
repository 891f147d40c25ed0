/*
 * Converts a string of ASCII digits to Russian number words. The digits are split into groups of
 * three from the right, each nonzero group is spelled by appendHundreds, and it is followed by its
 * scale noun in the form its last digits require. Thousands take feminine unit words and other
 * groups masculine ones. Zero groups add nothing, so 1000005 becomes "один миллион пять".
 */
package unnamed;

import java.util.ArrayList;

/**
 * Russian words for numbers, as spoken in the nominative case.
 */
public abstract class SpeechText {
    private static final String[] UNITS = {"", "один", "два", "три", "четыре", "пять", "шесть", "семь", "восемь", "девять"};
    private static final String[] UNITS_FEMININE = {"", "одна", "две", "три", "четыре", "пять", "шесть", "семь", "восемь", "девять"};
    private static final String[] TEENS = {"десять", "одиннадцать", "двенадцать", "тринадцать", "четырнадцать", "пятнадцать",
            "шестнадцать", "семнадцать", "восемнадцать", "девятнадцать"};
    private static final String[] TENS = {"", "", "двадцать", "тридцать", "сорок", "пятьдесят", "шестьдесят", "семьдесят",
            "восемьдесят", "девяносто"};
    private static final String[] HUNDREDS = {"", "сто", "двести", "триста", "четыреста", "пятьсот", "шестьсот", "семьсот",
            "восемьсот", "девятьсот"};
    /** Scale words by group: forms for one, a few (2 to 4) and many, and whether the noun is feminine. */
    private static final String[][] SCALES = {
            {"тысяча", "тысячи", "тысяч"},
            {"миллион", "миллиона", "миллионов"},
            {"миллиард", "миллиарда", "миллиардов"},
            {"триллион", "триллиона", "триллионов"},
            {"квадриллион", "квадриллиона", "квадриллионов"},
            {"квинтиллион", "квинтиллиона", "квинтиллионов"},
            {"секстиллион", "секстиллиона", "секстиллионов"},
            {"септиллион", "септиллиона", "септиллионов"},
            {"октиллион", "октиллиона", "октиллионов"},
            {"нониллион", "нониллиона", "нониллионов"},
            {"дециллион", "дециллиона", "дециллионов"},
    };

    /**
     * The words of a number written in ASCII digits, such as "21" for "двадцать один"; null when
     * the text is empty, holds anything but digits or has more than 36 digits.
     */
    public static String numberToWords(String number) {
        // 36 digits make twelve groups: the eleven named by SCALES plus the units group.
        if (number.length() == 0 || number.length() > 36) {
            return null;
        }
        for (int i = 0; i < number.length(); i++) {
            char c = number.charAt(i);
            if (c < '0' || c > '9') {
                return null;
            }
        }
        // Leading zeros are dropped, so "007" reads "семь" and an all-zero string reads "ноль".
        String digits = StringUtils.trimStart(number, '0');
        if (digits.length() == 0) {
            return "ноль";
        }
        // For 12345 there are 5 digits, so groupCount is (5+2)/3 = 2 and the first group takes 5 -
        // 3 = 2 digits: "двенадцать тысяч триста сорок пять".
        int groupCount = (digits.length() + 2) / 3;
        int firstLength = digits.length() - (groupCount - 1) * 3;
        ArrayList<String> words = new ArrayList<>();
        int from = 0;
        for (int group = groupCount - 1; group >= 0; group--) {
            int length = group == groupCount - 1 ? firstLength : 3;
            // A group has at most three digits, so parseInt cannot overflow.
            int value = Integer.parseInt(digits.substring(from, from + length));
            from += length;
            if (value == 0) {
                continue;
            }
            appendHundreds(words, value, group == 1);
            if (group > 0) {
                String[] forms = SCALES[group - 1];
                int lastTwo = value % 100;
                int last = value % 10;
                // 11 to 14 take the "many" form although their last digit is 1 to 4, so 11000 is
                // "одиннадцать тысяч" while 21000 is "двадцать одна тысяча".
                if (lastTwo >= 11 && lastTwo <= 14) {
                    words.add(forms[2]);
                } else if (last == 1) {
                    words.add(forms[0]);
                } else if (last >= 2 && last <= 4) {
                    words.add(forms[1]);
                } else {
                    words.add(forms[2]);
                }
            }
        }
        return String.join(" ", words);
    }

    /**
     * Spells 1 to 999. A remainder of 10 to 19 is a single TEENS word with no unit after it, and
     * feminine changes only the words for 1 and 2.
     */
    private static void appendHundreds(ArrayList<String> words, int value, boolean feminine) {
        int hundreds = value / 100;
        int rest = value % 100;
        if (hundreds > 0) {
            words.add(HUNDREDS[hundreds]);
        }
        if (rest >= 10 && rest < 20) {
            words.add(TEENS[rest - 10]);
            return;
        }
        if (rest >= 20) {
            words.add(TENS[rest / 10]);
        }
        int units = rest % 10;
        if (units > 0) {
            words.add(feminine ? UNITS_FEMININE[units] : UNITS[units]);
        }
    }
}
