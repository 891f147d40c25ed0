/*
 * Stand-in for the Kotlin and Compose helpers merged under ResultKt. Only the members the code
 * calls.
 */
package unnamed;

public final class ResultKt {
    private ResultKt() {}

    /**
     * Compose's updateChangedFlags: the changed flags a restarted composable is called with. Each
     * 3-bit parameter field keeps "same"/"different" knowledge and loses the "uncertain" bit.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (lowBits | (highBits >> 1))
                | ((lowBits << 1) & highBits);
    }

    /** Kotlin's Result.throwOnFailure: rethrows the exception a failed result carries. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
