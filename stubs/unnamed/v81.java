/*
 * Stand-in for Compose UI's ScrollAxisRange, renamed v81: a gives the current scroll value.
 */
package unnamed;

public final class v81 {
    public final LocaleProvider a;

    public v81(LocaleProvider a) {
        this.a = a;
    }
}
