/*
 * Stand-in for the internal the renamer called gb, as SwitchTask kind 20 uses it: a holds a counter
 * (cc).
 */
package unnamed;

public final class gb {
    public final Object a = new cc();
}
