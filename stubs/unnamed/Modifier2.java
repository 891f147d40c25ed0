/*
 * Stand-in for Compose animation's Easing, renamed Modifier2: how an animation's fraction of time
 * maps to its fraction of change. Nothing animates here, so nothing asks it yet.
 */
package unnamed;

public interface Modifier2 {
}
