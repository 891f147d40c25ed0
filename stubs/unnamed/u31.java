/*
 * Stand-in for the callback the renamer called u31 (SwitchTask kind 20): a runs it.
 */
package unnamed;

public interface u31 {
    void a();
}
