/*
 * Stand-in for Compose UI's ScrollAxisRange, renamed v81: a holds the current scroll value.
 */
package unnamed;

public final class v81 {
    public final v81.Value a;

    public v81(v81.Value a) {
        this.a = a;
    }

    /** The value function of a scroll axis range (a Function0 called as a). */
    public interface Value {
        Object a();
    }
}
