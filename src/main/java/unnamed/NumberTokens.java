package unnamed;

import java.util.regex.Pattern;

/**
 * The number pattern the router's tokenizer tries first: an optional sign (+, fullwidth plus,
 * minus sign or hyphen) or opening parenthesis, digits, and further digit groups each joined by
 * one space, dot, comma, hyphen or minus sign (a group may stand in parentheses), so
 * "+7 (701) 123-45-67", "1 000,50" and "3.14" stay one piece while "1, 2" does not.
 */
public final class NumberTokens {
    public static final NumberTokens DEFAULT =
            new NumberTokens(Pattern.compile("[+\uff0b\u2212-]?\\(?\\p{Nd}+\\)?(?:[ .,\u2212-]\\(?\\p{Nd}+\\)?)*"));

    public final Pattern regex;

    public NumberTokens(Pattern regex) {
        this.regex = regex;
    }
}
