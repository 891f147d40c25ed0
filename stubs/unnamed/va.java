/*
 * Stand-in for the laid-out text value the renamer called va (SwitchTask kind 24): f its text and b
 * its selection (a packed TextRange).
 */
package unnamed;

public final class va {
    public final CharSequence f;
    public final long b;

    public va(CharSequence f, long b) {
        this.f = f;
        this.b = b;
    }
}
