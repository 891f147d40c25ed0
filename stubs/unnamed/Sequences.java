/*
 * Stand-in for Kotlin's sequence functions (kotlin.sequences.SequencesKt), renamed Sequences. Only
 * the members the code calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Sequences {
    private Sequences() {}

    /** As Kotlin's {@code Sequence.toList()}. */
    public static List toList(Sequence sequence) {
        ArrayList<Object> result = new ArrayList<>();
        Iterator<?> iterator = sequence.iterator();
        while (iterator.hasNext()) {
            result.add(iterator.next());
        }
        return result;
    }
}
