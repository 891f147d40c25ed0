/*
 * Stand-in for one locale of androidx.core's LocaleListCompat.
 */
package unnamed;

import java.util.Locale;

public final class LocaleItem {
    public final Locale locale;

    public LocaleItem(Locale locale) {
        this.locale = locale;
    }
}
