package unnamed;

/**
 * What asking the launcher for the profile shortcut came to. ShortcutPinAction picks its toast by
 * the ordinal: requested, already added, unavailable.
 */
public enum ShortcutResult {
    REQUESTED,
    ALREADY_PINNED,
    UNSUPPORTED
}
