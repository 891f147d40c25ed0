/*
 * Stand-in for foundation's HandleState, renamed HandleMode: which selection handles a text field
 * shows. The stand-in draws no handles.
 */
package unnamed;

public enum HandleMode {
    None
}
