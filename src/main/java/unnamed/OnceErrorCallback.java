/*
 * Error handler node that always reports itself active. It uses a compare-and-swap through Unsafe
 * on a volatile int flag so that only the first onError call reaches the callback.
 */
package unnamed;

/**
 * Invokes the callback at most once, on the first error.
 */
public final class OnceErrorCallback extends HandlerNode {

    public final AudioPlayerHandle callback;

    private volatile int _invoked$volatile;

    /**
     * Field offset of the flag, looked up once so that compareAndSwapInt can address it.
     */
    public static final long invokedOffset;

    static {
        try {
            invokedOffset = UnsafeAccess.unsafe.objectFieldOffset(OnceErrorCallback.class.getDeclaredField("_invoked$volatile"));
        } catch(Throwable t) {
            // Rethrows the lookup failure unchanged, without wrapping it.
            throw rethrow(t);
        }
    }

    public OnceErrorCallback(AudioPlayerHandle callback) {
        this.callback = callback;
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public void onError(Throwable cause) {
        // Only the call that moves the flag from 0 to 1 runs the callback; concurrent or later
        // calls see 1 and do nothing.
        if(UnsafeAccess.unsafe.compareAndSwapInt(this, invokedOffset, 0, 1)) callback.invoke(cause);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
