/*
 * Function object that turns a digit string into wrapped groups through DigitStrings.wrap. A
 * string starting with 0 and longer than one character is split into its leading zeros and the
 * rest, and the pieces are joined by single spaces.
 */
package unnamed;

import java.util.ArrayList;

public final class PhoneGroupMarkupFunction extends LambdaBase implements ComposableFn {

    public static final PhoneGroupMarkupFunction INSTANCE = new PhoneGroupMarkupFunction(1, DigitStrings.class, "phoneGroupMarkup", "phoneGroupMarkup(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        str.getClass();
        RegexPattern regexPattern = DigitStrings.PATTERN;
        // A single character or a string not starting with 0 is wrapped whole, so "0" and "123"
        // take this path.
        if (str.length() <= 1 || StringUtils.firstChar(str) != '0') {
            return DigitStrings.wrap(str);
        }
        // Each leading zero becomes its own group, followed by the remaining digits.
        int length = str.length();
        int i2 = 0;
        String leadingZeros;
        // Scans for the first non-zero; if there is none, the whole string counts as leading
        // zeros.
        while (true) {
            if (i2 >= length) {
                leadingZeros = str;
                break;
            }
            if (str.charAt(i2) != '0') {
                leadingZeros = str.substring(0, i2);
                break;
            }
            i2++;
        }
        int length2 = leadingZeros.length();
        ArrayList arrayList = new ArrayList(length2);
        for (int i3 = 0; i3 < length2; i3++) {
            arrayList.add(DigitStrings.wrap("0"));
        }
        String strSubstringFrom = StringUtils.substringFrom(length2, str);
        // An empty remainder is dropped, so "000" yields three zero groups and "0049" yields 0, 0
        // and 49.
        if (!(strSubstringFrom.length() > 0)) {
            strSubstringFrom = null;
        }
        if (strSubstringFrom != null) {
            arrayList.add(DigitStrings.wrap(strSubstringFrom));
        }
        return ListUtils.joinToString(arrayList, " ", null, null, null, 62);
    }

    public PhoneGroupMarkupFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
