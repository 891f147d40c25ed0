/*
 * Stand-in for Compose UI's ImeOptions (the keyboard options of a text input session), named
 * SessionImeOptions here (ImeOptions is another stand-in).
 */
package unnamed;

public final class SessionImeOptions {
}
