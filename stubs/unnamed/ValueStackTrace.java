/*
 * Stand-in for the stack trace of a composed value (SwitchTask kind 9): its frames (a) and what the
 * composer hands on with them (b).
 */
package unnamed;

import java.util.List;

public final class ValueStackTrace {
    public final List a;
    public final Object b;

    public ValueStackTrace(List a, Object b) {
        this.a = a;
        this.b = b;
    }
}
