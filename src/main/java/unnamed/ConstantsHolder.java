package unnamed;

public abstract class ConstantsHolder {
    /**
     * Built once when the class loads and shared by every user.
     */
    public static final SavedStateRestoreObserver defaultPolicy = new SavedStateRestoreObserver(new DefaultLocalProvider((byte) 20), (byte) 0);
}
