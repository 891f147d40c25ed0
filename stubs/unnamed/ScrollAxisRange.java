/*
 * Stand-in for Compose UI's ScrollAxisRange: a gives the current scroll value.
 */
package unnamed;

public final class ScrollAxisRange {
    public final LocaleProvider a;

    public ScrollAxisRange(LocaleProvider a) {
        this.a = a;
    }
}
