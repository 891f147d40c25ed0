package unnamed;

import java.lang.reflect.Field;

public final class ResumedFailure extends FailureBase {
    public static final long resumedOffset;
    /**
     * The name must match the string looked up in the static block. A rename makes class loading
     * fail.
     */
    private volatile int _resumed$volatile;

    public ResumedFailure(Throwable exception, boolean resumed) {
        super(exception, resumed);
    }

    // Static initializer blocks run during class loading, before any instance creation.
    static {
        try {
            // Looks up this class's field by name
            String fieldName = "_resumed$volatile";
            Field field = ResumedFailure.class.getDeclaredField(fieldName);

            // Field offset used for Unsafe-based atomic access
            resumedOffset = UnsafeAccess.unsafe.objectFieldOffset(field);
        } catch (Throwable e) {
            // Any lookup failure is rethrown unchecked, so class initialization fails.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked exceptions pass through without being declared.
        throw (T) thrown;
    }
}
