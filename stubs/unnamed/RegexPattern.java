/*
 * Stand-in for Kotlin's Regex (kotlin.text.Regex), renamed RegexPattern. Only the members the code
 * calls.
 */
package unnamed;

import java.util.regex.Pattern;

public final class RegexPattern {
    /** Regex.Companion. */
    public static final RegexCompanion COMPANION = new RegexCompanion();

    public final Pattern pattern;

    public RegexPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** As Kotlin's {@code Regex.findAll(input)}: the matches in text order, found lazily. */
    public static Sequence findAll(RegexPattern regex, CharSequence input) {
        return () -> new java.util.Iterator<Object>() {
            private final java.util.regex.Matcher matcher = regex.pattern.matcher(input);
            private MatchResult next = find(0);

            private MatchResult find(int from) {
                if (from > input.length() || !matcher.find(from)) {
                    return null;
                }
                return new MatchResult(matcher.toMatchResult(), input);
            }

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                MatchResult result = next;
                if (result == null) {
                    throw new java.util.NoSuchElementException();
                }
                // An empty match moves one character on, as Kotlin's findAll does.
                int end = result.match.end();
                next = find(end == result.match.start() ? end + 1 : end);
                return result;
            }
        };
    }

    /**
     * As Kotlin's {@code Regex.replace(input, transform)}: each match replaced by what the
     * function returns for it (a MatchResult), taken literally.
     */
    public final String replace(CharSequence input, ComposableFn transform) {
        java.util.regex.Matcher matcher = pattern.matcher(input);
        if (!matcher.find()) {
            return input.toString();
        }
        StringBuilder builder = new StringBuilder(input.length());
        int last = 0;
        do {
            builder.append(input, last, matcher.start());
            builder.append((CharSequence) transform.invoke(new MatchResult(matcher.toMatchResult(), input)));
            last = matcher.end();
        } while (last < input.length() && matcher.find());
        if (last < input.length()) {
            builder.append(input, last, input.length());
        }
        return builder.toString();
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
