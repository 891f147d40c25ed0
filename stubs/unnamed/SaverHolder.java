/*
 * Stand-in for the default Saver the code reads through SaverHolder (autoSaver).
 */
package unnamed;

public final class SaverHolder {
    private SaverHolder() {}

    public static final Saver DEFAULT = new Saver() {
    };
}
