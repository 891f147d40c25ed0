package unnamed;

/**
 * What asking for the profile shortcut came to, in the order ShortcutPinAction picks its message
 * by: pinning was requested, the shortcut was already pinned (and is refreshed), or the launcher
 * cannot pin shortcuts.
 */
public enum ShortcutResult {
    REQUESTED,
    ALREADY_PINNED,
    UNSUPPORTED
}
