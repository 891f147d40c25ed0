/*
 * Holds one static LocalKey, created at class load, whose default comes from a
 * DefaultLocalProvider.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final LocalKey defaultPolicy = new LocalKey(new DefaultLocalProvider((byte) 20));
}
