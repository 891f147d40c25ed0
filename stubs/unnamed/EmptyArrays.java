/*
 * Stand-in for androidx.collection's shared empty arrays (ContainerHelpersKt EMPTY_INTS,
 * EMPTY_LONGS, EMPTY_OBJECTS), renamed EmptyArrays. Never written: a zero-capacity container
 * replaces it before its first write.
 */
package unnamed;

public final class EmptyArrays {
    private EmptyArrays() {}

    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
}
