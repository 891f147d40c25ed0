/*
 * Stand-in for Kotlin's Function2 (kotlin.jvm.functions.Function2), renamed SuspendFunction2.
 * Only the member the code calls.
 */
package unnamed;

public interface SuspendFunction2 {
    Object invoke(Object p1, Object p2);
}
