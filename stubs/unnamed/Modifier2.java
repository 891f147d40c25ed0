/*
 * Stand-in for Compose animation's Easing, renamed Modifier2. The stand-in animates nothing, so
 * the code calls none of its members.
 */
package unnamed;

public interface Modifier2 {
}
