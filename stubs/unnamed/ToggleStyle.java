/*
 * Stand-in for material3's SwitchColors, renamed ToggleStyle: the colours of a switch. The
 * toggle-row stand-in (UiUtils.toggleRow) reads none of them.
 */
package unnamed;

public final class ToggleStyle {
}
