/*
 * Stand-in for Kotlin's collection failure helper that throws NoSuchElementException (as
 * {@code first { }} does), merged by the renamer into a class named ElementErrors. Only the
 * members the code calls.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ElementErrors {
    private ElementErrors() {}

    public static void failNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
