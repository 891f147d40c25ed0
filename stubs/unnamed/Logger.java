/*
 * Stand-in for the Kotlin standard library's failure helpers (kotlin.PreconditionsKt require,
 * kotlin.jvm.internal.Intrinsics) that the renamer merged into one class named Logger. Only the
 * members the code calls.
 */
package unnamed;

public final class Logger {
    /** The kind of a merged lambda instance the renamer put here (VoiceRepository.flagOne). */
    public final byte kind;

    private Logger() {
        this((byte) 0);
    }

    public Logger(byte kind) {
        this.kind = kind;
    }

    /** As a failed Kotlin {@code require(value) { message }}: throws IllegalArgumentException. */
    public static void fatal(String message) {
        throw new IllegalArgumentException(message);
    }


    /** Reports a value of an unexpected kind (prefix, then the value); the caller goes on. */
    public static void logUnexpected(Object value, String prefix) {
        android.util.Log.w("Logger", prefix + value);
    }

    /** As Kotlin's {@code error(message)} and a failed {@code check}: throws IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** As a {@code when} with no matching branch. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
    /** As an iterator's next() past the end: throws NoSuchElementException. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }


    /** Kotlin's warning log of an unknown value (Compose's ImeAction check). */
    public static void warn(String message) {
        System.err.println(message);
    }

    /** As androidx.collection's {@code throwIndexOutOfBoundsException(message)}. */
    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
