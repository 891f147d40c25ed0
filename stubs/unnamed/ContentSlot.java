/*
 * Stand-in for Compose UI's TextStyle, renamed ContentSlot. Text here keeps no styling, so the
 * style is only passed along.
 */
package unnamed;

public final class ContentSlot {
}
