/*
 * Stand-in for a merged Compose lambda class the renamer called MetricsSpec, made with a (byte)
 * selector that picks its branch; the first-commit DefaultConstants holds one. Nothing calls it yet.
 */
package unnamed;

public final class MetricsSpec {
    public final byte kind;

    public MetricsSpec(byte kind) {
        this.kind = kind;
    }
}
