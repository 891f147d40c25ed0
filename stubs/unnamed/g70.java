/*
 * Stand-in for Compose UI's ImeOptions (the keyboard options of a text input session).
 */
package unnamed;

public final class g70 {
}
