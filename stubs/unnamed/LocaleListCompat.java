/*
 * Stand-in for androidx.core.os.LocaleListCompat (Compose's LocaleList): its locales in order.
 */
package unnamed;

import java.util.List;

public final class LocaleListCompat {
    public final List items;

    public LocaleListCompat(List items) {
        this.items = items;
    }
}
