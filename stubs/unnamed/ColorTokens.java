/*
 * Stand-in for material3's ColorSchemeKeyTokens, renamed ColorTokens: the color-scheme roles a
 * component token names (ConfigurationLocal.resolve gives the scheme's color of a role).
 */
package unnamed;

public enum ColorTokens {
    surface,
    primary,
    onPrimary,
    onSurface,
    onSurfaceVariant,
    outline,
    error;
}
