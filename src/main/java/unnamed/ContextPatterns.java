package unnamed;

import java.util.List;
import java.util.regex.Pattern;

/**
 * Words around a number that ask for it to be read digit group by digit group, like a code or an
 * account number, whatever its length.
 */
public abstract class ContextPatterns {
    public static final CurrencyMatcher patterns = new CurrencyMatcher(() -> ObjectUtils.listOf(
            Pattern.compile("(?iu)(?<!\\p{L})(?:код\\p{L}*|пин|pin|инн|снилс|огрн|бик|номер\\p{L}*|сч[её]т\\p{L}*|карт\\p{L}*|code|number|account|card|id)(?!\\p{L})")));

    /** Whether any of the patterns occurs in the text. */
    public static boolean matches(String text) {
        for (Object pattern : (List) patterns.getValue()) {
            if (((Pattern) pattern).matcher(text).find()) {
                return true;
            }
        }
        return false;
    }
}
