/*
 * Stand-in for Compose's Saver (how a value is saved and restored; the renamer also called it
 * i81). SharedDispatchers builds two from an initializer and a kind; rememberSaveable's holder
 * (SaveableHolder, ComposeTask kind 0) keeps one. They are only held.
 */
package unnamed;

public class Saver {
    public final LocaleProvider initializer;
    public final byte kind;

    public Saver() {
        this(null, (byte) 0);
    }

    public Saver(LocaleProvider initializer, byte kind) {
        this.initializer = initializer;
        this.kind = kind;
    }
}
