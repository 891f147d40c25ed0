/*
 * Stand-in for a font of a downloadable font family (androidx.core.provider.FontsContractCompat
 * FontInfo). Only the members the code calls (here none).
 */
package unnamed;

public final class FontEntry {
}
