/*
 * Stand-in for Kotlin's Pair (kotlin.Pair, built by `a to b`), renamed LocaleEntry: locale tag and
 * display name in the name tables, language and table source in LocaleRules, key and value of
 * every map built with LocaleListFactory.mapOf, and any other two values kept together.
 */
package unnamed;

import java.io.Serializable;

public final class LocaleEntry implements Serializable {
    public final Object first;
    public final Object second;

    public LocaleEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocaleEntry)) {
            return false;
        }
        LocaleEntry pair = (LocaleEntry) other;
        return java.util.Objects.equals(first, pair.first) && java.util.Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    /** As Kotlin's Pair: "(first, second)". */
    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
