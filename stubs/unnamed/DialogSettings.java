/*
 * Stand-in for Compose UI's DialogProperties, renamed DialogSettings: the dialog content stand-in
 * reads none of its settings.
 */
package unnamed;

public final class DialogSettings {
}
