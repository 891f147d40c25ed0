/*
 * Stand-in for Compose's KeyboardActions. No members are called.
 */
package unnamed;

public final class KeyboardActions {
}
