/*
 * Stand-in for Compose's Saver (how a value is saved and restored). SharedDispatchers builds two
 * from an initializer and a kind; they are only held.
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
