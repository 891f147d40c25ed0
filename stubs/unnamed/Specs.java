/*
 * Stand-in for a merged Compose lambda class the renamer called Specs, made with a (byte) selector
 * that picks its branch; the first-commit FileDefaults and DefaultConstants hold one each. Nothing
 * calls it yet.
 */
package unnamed;

public final class Specs {
    public final byte kind;

    public Specs(byte kind) {
        this.kind = kind;
    }
}
