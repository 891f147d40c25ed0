package unnamed;

import java.util.regex.Pattern;

/**
 * The number pattern the router's tokenizer tries first: an optional sign (+, fullwidth plus,
 * minus sign or hyphen) or opening parenthesis, digits, and further digit groups joined by
 * spaces, dots, commas, hyphens or parentheses, so "+7 (701) 123-45-67" and "1 000,50" stay one
 * piece.
 */
public final class NumberTokens {
    public static final NumberTokens DEFAULT =
            new NumberTokens(Pattern.compile("[+\uff0b\u2212-]?\\(?\\p{Nd}+(?:[ .,()\u2212-]{1,2}\\p{Nd}+)*\\)?"));

    public final Pattern regex;

    public NumberTokens(Pattern regex) {
        this.regex = regex;
    }
}
