/*
 * Stand-in for the boxed packed offset the renamer called m90 (SwitchTask kind 10): a.
 */
package unnamed;

public final class m90 {
    public final long a;

    public m90(long a) {
        this.a = a;
    }
}
