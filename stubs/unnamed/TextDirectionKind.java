/*
 * Stand-in for Compose text's ResolvedTextDirection, renamed TextDirectionKind.
 */
package unnamed;

public enum TextDirectionKind {
    Ltr,
    Rtl
}
