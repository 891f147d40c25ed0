/*
 * Stand-in for the Comparator objects Kotlin makes from the code's lambdas (renamed
 * ComparatorLambda), by kind: 1 and 2 a Comparator { a, b -> compare(a, b) } around a
 * two-argument function giving an Int (languages by display name; dictionary entries by language
 * name and word).
 */
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class ComparatorLambda implements Comparator<Object> {
    public final Object function;
    public final byte kind;

    public ComparatorLambda(Object function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 1 && kind != 2) {
            throw new UnsupportedOperationException("ComparatorLambda kind " + kind + " is not created");
        }
        return ((Number) ((Function2) function).invoke(first, second)).intValue();
    }
}
