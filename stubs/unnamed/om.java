/*
 * Stand-in for the function the renamer called om (SwitchTask kind 21): z takes each value.
 */
package unnamed;

public interface om {
    void z(Object value);
}
